/*
 * Declares the item form of each vpmc block as a static DeferredItem in the "vpmc" item register.
 * The random block gets a plain BlockItem built by the block helper, which takes its name from the
 * block's registry id and looks the block up lazily. Every crafting-table variant instead uses the
 * nested Item class of its block class, registered through register under a name that repeats the
 * block's path. As with the blocks, each field only records a factory during class initialization.
 * The item is constructed when NeoForge fires item registration, by which point block registration
 * has already run.
 */
package uk.renledor.vpmc.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import uk.renledor.vpmc.block.AcaciaCraftingTableBlockBlock;
import uk.renledor.vpmc.block.BambooCraftingTableBlockBlock;
import uk.renledor.vpmc.block.BarkAcaciaCraftingTableBlockBlock;
import uk.renledor.vpmc.block.BarkBambooCraftingTableBlockBlock;
import uk.renledor.vpmc.block.BarkBirchCraftingTableBlockBlock;
import uk.renledor.vpmc.block.BarkCherryCraftingTableBlockBlock;
import uk.renledor.vpmc.block.BarkCrimsonCraftingTableBlockBlock;
import uk.renledor.vpmc.block.BarkDarkOakCraftingTableBlockBlock;
import uk.renledor.vpmc.block.BarkJungleCraftingTableBlockBlock;
import uk.renledor.vpmc.block.BarkMangroveCraftingTableBlockBlock;
import uk.renledor.vpmc.block.BarkOakCraftingTableBlockBlock;
import uk.renledor.vpmc.block.BarkSpruceCraftingTableBlockBlock;
import uk.renledor.vpmc.block.BarkWarpedCraftingTableBlockBlock;
import uk.renledor.vpmc.block.BirchCraftingTableBlockBlock;
import uk.renledor.vpmc.block.BlackstoneCraftingTableBlockBlock;
import uk.renledor.vpmc.block.CherryCraftingTableBlockBlock;
import uk.renledor.vpmc.block.CobblestoneCraftingTableBlockBlock;
import uk.renledor.vpmc.block.CrimsonCraftingTableBlockBlock;
import uk.renledor.vpmc.block.CutRedSandstoneCraftingTableBlockBlock;
import uk.renledor.vpmc.block.CutSandstoneCraftingTableBlockBlock;
import uk.renledor.vpmc.block.DarkOakCraftingTableBlockBlock;
import uk.renledor.vpmc.block.DripstoneCraftingTableBlockBlock;
import uk.renledor.vpmc.block.EndStoneCraftingTableBlockBlock;
import uk.renledor.vpmc.block.JungleCraftingTableBlockBlock;
import uk.renledor.vpmc.block.MangroveCraftingTableBlockBlock;
import uk.renledor.vpmc.block.MossyCobblestoneCraftingTableBlockBlock;
import uk.renledor.vpmc.block.PaleOakCraftingTableBlockBlock;
import uk.renledor.vpmc.block.PolishedBlackstoneCraftingTableBlockBlock;
import uk.renledor.vpmc.block.RedSandstoneCraftingTableBlockBlock;
import uk.renledor.vpmc.block.SandstoneCraftingTableBlockBlock;
import uk.renledor.vpmc.block.SmoothRedSandstoneCraftingTableBlockBlock;
import uk.renledor.vpmc.block.SmoothSandstoneCraftingTableBlockBlock;
import uk.renledor.vpmc.block.SmoothStoneCraftingTableBlockBlock;
import uk.renledor.vpmc.block.SpruceCraftingTableBlockBlock;
import uk.renledor.vpmc.block.StoneCraftingTableBlockBlock;
import uk.renledor.vpmc.block.WarpedCraftingTableBlockBlock;

public class VpmcModItems {
    /**
     * This is declared before all item fields because static initializers run top to bottom and
     * each helper below calls REGISTRY; placed lower, it would still be null. Its namespace
     * matches the block register, so an item and a block sharing a path, such as
     * birch_crafting_table_block, get the same full id.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vpmc");
    /**
     * Referring to VpmcModBlocks here forces that class to initialize first if it has not already.
     * The holder passed in therefore already has its id, even though the block itself is not built
     * yet.
     */
    public static final DeferredItem<Item> RANDOM_BLOCK_TIER_ONE = block(VpmcModBlocks.RANDOM_BLOCK_TIER_ONE);
    /**
     * Each nested Item constructor reference accepts the Item.Properties that the register
     * creates. The name string is written out by hand and must equal the block's path to keep the
     * shared id, since nothing here checks it.
     */
    public static final DeferredItem<Item> SPRUCE_CRAFTING_TABLE_BLOCK = register("spruce_crafting_table_block", SpruceCraftingTableBlockBlock.Item::new);
    public static final DeferredItem<Item> DARK_OAK_CRAFTING_TABLE_BLOCK = register("dark_oak_crafting_table_block", DarkOakCraftingTableBlockBlock.Item::new);
    public static final DeferredItem<Item> ACACIA_CRAFTING_TABLE_BLOCK = register("acacia_crafting_table_block", AcaciaCraftingTableBlockBlock.Item::new);
    public static final DeferredItem<Item> JUNGLE_CRAFTING_TABLE_BLOCK = register("jungle_crafting_table_block", JungleCraftingTableBlockBlock.Item::new);
    public static final DeferredItem<Item> BIRCH_CRAFTING_TABLE_BLOCK = register("birch_crafting_table_block", BirchCraftingTableBlockBlock.Item::new);
    public static final DeferredItem<Item> CRIMSON_CRAFTING_TABLE_BLOCK = register("crimson_crafting_table_block", CrimsonCraftingTableBlockBlock.Item::new);
    public static final DeferredItem<Item> WARPED_CRAFTING_TABLE_BLOCK = register("warped_crafting_table_block", WarpedCraftingTableBlockBlock.Item::new);
    public static final DeferredItem<Item> CHERRY_CRAFTING_TABLE_BLOCK = register("cherry_crafting_table_block", CherryCraftingTableBlockBlock.Item::new);
    public static final DeferredItem<Item> MANGROVE_CRAFTING_TABLE_BLOCK = register("mangrove_crafting_table_block", MangroveCraftingTableBlockBlock.Item::new);
    public static final DeferredItem<Item> BAMBOO_CRAFTING_TABLE_BLOCK = register("bamboo_crafting_table_block", BambooCraftingTableBlockBlock.Item::new);
    /**
     * The bark variants follow, one per bark block in VpmcModBlocks and in the same order as
     * there.
     */
    public static final DeferredItem<Item> BARK_OAK_CRAFTING_TABLE_BLOCK = register("bark_oak_crafting_table_block", BarkOakCraftingTableBlockBlock.Item::new);
    public static final DeferredItem<Item> BARK_DARK_OAK_CRAFTING_TABLE_BLOCK = register("bark_dark_oak_crafting_table_block", BarkDarkOakCraftingTableBlockBlock.Item::new);
    public static final DeferredItem<Item> BARK_SPRUCE_CRAFTING_TABLE_BLOCK = register("bark_spruce_crafting_table_block", BarkSpruceCraftingTableBlockBlock.Item::new);
    public static final DeferredItem<Item> BARK_ACACIA_CRAFTING_TABLE_BLOCK = register("bark_acacia_crafting_table_block", BarkAcaciaCraftingTableBlockBlock.Item::new);
    public static final DeferredItem<Item> BARK_MANGROVE_CRAFTING_TABLE_BLOCK = register("bark_mangrove_crafting_table_block", BarkMangroveCraftingTableBlockBlock.Item::new);
    public static final DeferredItem<Item> BARK_JUNGLE_CRAFTING_TABLE_BLOCK = register("bark_jungle_crafting_table_block", BarkJungleCraftingTableBlockBlock.Item::new);
    public static final DeferredItem<Item> BARK_BIRCH_CRAFTING_TABLE_BLOCK = register("bark_birch_crafting_table_block", BarkBirchCraftingTableBlockBlock.Item::new);
    public static final DeferredItem<Item> BARK_CHERRY_CRAFTING_TABLE_BLOCK = register("bark_cherry_crafting_table_block", BarkCherryCraftingTableBlockBlock.Item::new);
    public static final DeferredItem<Item> BARK_CRIMSON_CRAFTING_TABLE_BLOCK = register("bark_crimson_crafting_table_block", BarkCrimsonCraftingTableBlockBlock.Item::new);
    public static final DeferredItem<Item> BARK_WARPED_CRAFTING_TABLE_BLOCK = register("bark_warped_crafting_table_block", BarkWarpedCraftingTableBlockBlock.Item::new);
    public static final DeferredItem<Item> BARK_BAMBOO_CRAFTING_TABLE_BLOCK = register("bark_bamboo_crafting_table_block", BarkBambooCraftingTableBlockBlock.Item::new);
    /**
     * The stone-type items start here; the list ends with pale_oak, which is declared last in both
     * files even though it is a wood.
     */
    public static final DeferredItem<Item> SMOOTH_STONE_CRAFTING_TABLE_BLOCK = register("smooth_stone_crafting_table_block", SmoothStoneCraftingTableBlockBlock.Item::new);
    public static final DeferredItem<Item> STONE_CRAFTING_TABLE_BLOCK = register("stone_crafting_table_block", StoneCraftingTableBlockBlock.Item::new);
    public static final DeferredItem<Item> COBBLESTONE_CRAFTING_TABLE_BLOCK = register("cobblestone_crafting_table_block", CobblestoneCraftingTableBlockBlock.Item::new);
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_CRAFTING_TABLE_BLOCK = register("mossy_cobblestone_crafting_table_block", MossyCobblestoneCraftingTableBlockBlock.Item::new);
    public static final DeferredItem<Item> SANDSTONE_CRAFTING_TABLE_BLOCK = register("sandstone_crafting_table_block", SandstoneCraftingTableBlockBlock.Item::new);
    public static final DeferredItem<Item> SMOOTH_SANDSTONE_CRAFTING_TABLE_BLOCK = register("smooth_sandstone_crafting_table_block", SmoothSandstoneCraftingTableBlockBlock.Item::new);
    public static final DeferredItem<Item> CUT_SANDSTONE_CRAFTING_TABLE_BLOCK = register("cut_sandstone_crafting_table_block", CutSandstoneCraftingTableBlockBlock.Item::new);
    public static final DeferredItem<Item> RED_SANDSTONE_CRAFTING_TABLE_BLOCK = register("red_sandstone_crafting_table_block", RedSandstoneCraftingTableBlockBlock.Item::new);
    public static final DeferredItem<Item> SMOOTH_RED_SANDSTONE_CRAFTING_TABLE_BLOCK = register("smooth_red_sandstone_crafting_table_block", SmoothRedSandstoneCraftingTableBlockBlock.Item::new);
    public static final DeferredItem<Item> CUT_RED_SANDSTONE_CRAFTING_TABLE_BLOCK = register("cut_red_sandstone_crafting_table_block", CutRedSandstoneCraftingTableBlockBlock.Item::new);
    public static final DeferredItem<Item> END_STONE_CRAFTING_TABLE_BLOCK = register("end_stone_crafting_table_block", EndStoneCraftingTableBlockBlock.Item::new);
    public static final DeferredItem<Item> DRIPSTONE_CRAFTING_TABLE_BLOCK = register("dripstone_crafting_table_block", DripstoneCraftingTableBlockBlock.Item::new);
    public static final DeferredItem<Item> BLACKSTONE_CRAFTING_TABLE_BLOCK = register("blackstone_crafting_table_block", BlackstoneCraftingTableBlockBlock.Item::new);
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_CRAFTING_TABLE_BLOCK = register("polished_blackstone_crafting_table_block", PolishedBlackstoneCraftingTableBlockBlock.Item::new);
    public static final DeferredItem<Item> PALE_OAK_CRAFTING_TABLE_BLOCK = register("pale_oak_crafting_table_block", PaleOakCraftingTableBlockBlock.Item::new);
    /**
     * Registers an item built by the given factory. registerItem calls Item.Properties::new to
     * make a fresh properties object for this item and hands it to the factory when registration
     * runs. A repeated name throws IllegalArgumentException during class initialization, as with
     * blocks.
     */
    private static <I extends Item>DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, Item.Properties::new);
    }
    /**
     * Shorthand for a BlockItem with default settings. A new Item.Properties is created on each
     * call, so separate block items never share one.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }
    /**
     * Builds a BlockItem for an already declared block without repeating its name. getId() is
     * available as soon as the holder exists, so the path (for RANDOM_BLOCK_TIER_ONE,
     * "random_block_tier_one") can be read during class initialization. block.get() sits inside
     * the factory lambda and runs only when the item is constructed, after blocks are registered;
     * calling it here directly would fail because the block would not exist yet.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // The supplier returns the caller's Properties object as is, so a caller passing the same
        // instance to two calls would give both items one shared object. The one-argument overload
        // avoids this by always passing a new one.
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
    }
}
