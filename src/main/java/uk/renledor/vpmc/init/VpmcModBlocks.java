/*
 * Declares every block of the "vpmc" mod as a static DeferredBlock handle: a random block and
 * crafting-table variants in plain wood, bark-covered wood and stone-type materials. Each field
 * calls the private register helper during class initialization, and that helper only records a
 * name and a constructor reference in REGISTRY. The block objects themselves are built later, when
 * NeoForge fires block registration for that register. Code that reads these handles, such as the
 * item declarations, fails if it calls get() on one before registration has run, because the block
 * does not exist yet. The registry paths given here are the ids that the matching items reuse.
 */
package uk.renledor.vpmc.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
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
import uk.renledor.vpmc.block.RandomBlockTierOneBlock;
import uk.renledor.vpmc.block.RedSandstoneCraftingTableBlockBlock;
import uk.renledor.vpmc.block.SandstoneCraftingTableBlockBlock;
import uk.renledor.vpmc.block.SmoothRedSandstoneCraftingTableBlockBlock;
import uk.renledor.vpmc.block.SmoothSandstoneCraftingTableBlockBlock;
import uk.renledor.vpmc.block.SmoothStoneCraftingTableBlockBlock;
import uk.renledor.vpmc.block.SpruceCraftingTableBlockBlock;
import uk.renledor.vpmc.block.StoneCraftingTableBlockBlock;
import uk.renledor.vpmc.block.WarpedCraftingTableBlockBlock;

public class VpmcModBlocks {
    /**
     * This must stay the first static field. Java runs static initializers in textual order, and
     * every register call below reads REGISTRY, so moving it lower would leave it null and make
     * class initialization fail with a NullPointerException. The "vpmc" argument is the namespace,
     * so the name "stone_crafting_table_block" becomes the id vpmc:stone_crafting_table_block.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vpmc");
    /**
     * VpmcModItems.block reads this path, "random_block_tier_one", back through getId(), so the
     * item's name is derived from this holder instead of repeating the string.
     */
    public static final DeferredBlock<Block> RANDOM_BLOCK_TIER_ONE = register("random_block_tier_one", RandomBlockTierOneBlock::new);
    /**
     * Each name must be unique within REGISTRY, because a second registration under the same path
     * throws IllegalArgumentException while this class initializes. Each name must also be a valid
     * resource path, using only lowercase letters, digits, underscore, hyphen, dot and slash. The
     * constructor reference is stored, not called; its class receives the
     * BlockBehaviour.Properties that the register supplies at registration time.
     */
    public static final DeferredBlock<Block> SPRUCE_CRAFTING_TABLE_BLOCK = register("spruce_crafting_table_block", SpruceCraftingTableBlockBlock::new);
    public static final DeferredBlock<Block> DARK_OAK_CRAFTING_TABLE_BLOCK = register("dark_oak_crafting_table_block", DarkOakCraftingTableBlockBlock::new);
    public static final DeferredBlock<Block> ACACIA_CRAFTING_TABLE_BLOCK = register("acacia_crafting_table_block", AcaciaCraftingTableBlockBlock::new);
    public static final DeferredBlock<Block> JUNGLE_CRAFTING_TABLE_BLOCK = register("jungle_crafting_table_block", JungleCraftingTableBlockBlock::new);
    public static final DeferredBlock<Block> BIRCH_CRAFTING_TABLE_BLOCK = register("birch_crafting_table_block", BirchCraftingTableBlockBlock::new);
    public static final DeferredBlock<Block> CRIMSON_CRAFTING_TABLE_BLOCK = register("crimson_crafting_table_block", CrimsonCraftingTableBlockBlock::new);
    public static final DeferredBlock<Block> WARPED_CRAFTING_TABLE_BLOCK = register("warped_crafting_table_block", WarpedCraftingTableBlockBlock::new);
    public static final DeferredBlock<Block> CHERRY_CRAFTING_TABLE_BLOCK = register("cherry_crafting_table_block", CherryCraftingTableBlockBlock::new);
    public static final DeferredBlock<Block> MANGROVE_CRAFTING_TABLE_BLOCK = register("mangrove_crafting_table_block", MangroveCraftingTableBlockBlock::new);
    public static final DeferredBlock<Block> BAMBOO_CRAFTING_TABLE_BLOCK = register("bamboo_crafting_table_block", BambooCraftingTableBlockBlock::new);
    /**
     * The bark-prefixed variants follow, each with its own block class. Only the name and the
     * class differ from the plain wood rows above, so adding a material means one new line here
     * plus a matching item line in VpmcModItems.
     */
    public static final DeferredBlock<Block> BARK_OAK_CRAFTING_TABLE_BLOCK = register("bark_oak_crafting_table_block", BarkOakCraftingTableBlockBlock::new);
    public static final DeferredBlock<Block> BARK_DARK_OAK_CRAFTING_TABLE_BLOCK = register("bark_dark_oak_crafting_table_block", BarkDarkOakCraftingTableBlockBlock::new);
    public static final DeferredBlock<Block> BARK_SPRUCE_CRAFTING_TABLE_BLOCK = register("bark_spruce_crafting_table_block", BarkSpruceCraftingTableBlockBlock::new);
    public static final DeferredBlock<Block> BARK_ACACIA_CRAFTING_TABLE_BLOCK = register("bark_acacia_crafting_table_block", BarkAcaciaCraftingTableBlockBlock::new);
    public static final DeferredBlock<Block> BARK_MANGROVE_CRAFTING_TABLE_BLOCK = register("bark_mangrove_crafting_table_block", BarkMangroveCraftingTableBlockBlock::new);
    public static final DeferredBlock<Block> BARK_JUNGLE_CRAFTING_TABLE_BLOCK = register("bark_jungle_crafting_table_block", BarkJungleCraftingTableBlockBlock::new);
    public static final DeferredBlock<Block> BARK_BIRCH_CRAFTING_TABLE_BLOCK = register("bark_birch_crafting_table_block", BarkBirchCraftingTableBlockBlock::new);
    public static final DeferredBlock<Block> BARK_CHERRY_CRAFTING_TABLE_BLOCK = register("bark_cherry_crafting_table_block", BarkCherryCraftingTableBlockBlock::new);
    public static final DeferredBlock<Block> BARK_CRIMSON_CRAFTING_TABLE_BLOCK = register("bark_crimson_crafting_table_block", BarkCrimsonCraftingTableBlockBlock::new);
    public static final DeferredBlock<Block> BARK_WARPED_CRAFTING_TABLE_BLOCK = register("bark_warped_crafting_table_block", BarkWarpedCraftingTableBlockBlock::new);
    public static final DeferredBlock<Block> BARK_BAMBOO_CRAFTING_TABLE_BLOCK = register("bark_bamboo_crafting_table_block", BarkBambooCraftingTableBlockBlock::new);
    /**
     * The stone-family variants start here and follow the same pattern. Because the declared type
     * is DeferredBlock<Block>, register infers B as Block, so the concrete block class is hidden
     * from callers unless they cast the result of get().
     */
    public static final DeferredBlock<Block> SMOOTH_STONE_CRAFTING_TABLE_BLOCK = register("smooth_stone_crafting_table_block", SmoothStoneCraftingTableBlockBlock::new);
    public static final DeferredBlock<Block> STONE_CRAFTING_TABLE_BLOCK = register("stone_crafting_table_block", StoneCraftingTableBlockBlock::new);
    public static final DeferredBlock<Block> COBBLESTONE_CRAFTING_TABLE_BLOCK = register("cobblestone_crafting_table_block", CobblestoneCraftingTableBlockBlock::new);
    public static final DeferredBlock<Block> MOSSY_COBBLESTONE_CRAFTING_TABLE_BLOCK = register("mossy_cobblestone_crafting_table_block", MossyCobblestoneCraftingTableBlockBlock::new);
    public static final DeferredBlock<Block> SANDSTONE_CRAFTING_TABLE_BLOCK = register("sandstone_crafting_table_block", SandstoneCraftingTableBlockBlock::new);
    public static final DeferredBlock<Block> SMOOTH_SANDSTONE_CRAFTING_TABLE_BLOCK = register("smooth_sandstone_crafting_table_block", SmoothSandstoneCraftingTableBlockBlock::new);
    public static final DeferredBlock<Block> CUT_SANDSTONE_CRAFTING_TABLE_BLOCK = register("cut_sandstone_crafting_table_block", CutSandstoneCraftingTableBlockBlock::new);
    public static final DeferredBlock<Block> RED_SANDSTONE_CRAFTING_TABLE_BLOCK = register("red_sandstone_crafting_table_block", RedSandstoneCraftingTableBlockBlock::new);
    public static final DeferredBlock<Block> SMOOTH_RED_SANDSTONE_CRAFTING_TABLE_BLOCK = register("smooth_red_sandstone_crafting_table_block", SmoothRedSandstoneCraftingTableBlockBlock::new);
    public static final DeferredBlock<Block> CUT_RED_SANDSTONE_CRAFTING_TABLE_BLOCK = register("cut_red_sandstone_crafting_table_block", CutRedSandstoneCraftingTableBlockBlock::new);
    public static final DeferredBlock<Block> END_STONE_CRAFTING_TABLE_BLOCK = register("end_stone_crafting_table_block", EndStoneCraftingTableBlockBlock::new);
    public static final DeferredBlock<Block> DRIPSTONE_CRAFTING_TABLE_BLOCK = register("dripstone_crafting_table_block", DripstoneCraftingTableBlockBlock::new);
    public static final DeferredBlock<Block> BLACKSTONE_CRAFTING_TABLE_BLOCK = register("blackstone_crafting_table_block", BlackstoneCraftingTableBlockBlock::new);
    public static final DeferredBlock<Block> POLISHED_BLACKSTONE_CRAFTING_TABLE_BLOCK = register("polished_blackstone_crafting_table_block", PolishedBlackstoneCraftingTableBlockBlock::new);
    public static final DeferredBlock<Block> PALE_OAK_CRAFTING_TABLE_BLOCK = register("pale_oak_crafting_table_block", PaleOakCraftingTableBlockBlock::new);
    /**
     * This generic helper would let a field keep a narrower DeferredBlock type if one were
     * declared; every field in this class widens to Block. The Function maps the properties the
     * register creates to a new block. registerBlock both stores that factory and returns the
     * handle immediately, so the handle's id is usable at once while its value is not.
     */
    private static <B extends Block>DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        // The register's handle is returned unchanged, so the field and REGISTRY refer to the same
        // entry.
        return REGISTRY.registerBlock(name, supplier);
    }
}
