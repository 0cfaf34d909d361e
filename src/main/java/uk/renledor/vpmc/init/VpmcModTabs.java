/*
 * Puts the mod's crafting table variants (wood, bark, stone and sandstone kinds) into the vanilla
 * functional blocks creative tab. The class-level subscription makes the static handler run
 * whenever a creative tab's contents are built. The handler ignores every tab but one and appends
 * the items to it. A deferred register for creative tabs under the vpmc namespace is also exposed
 * here as a public static field.
 */
package uk.renledor.vpmc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VpmcModTabs {
	/**
	 * Deferred register bound to the creative tab registry and the vpmc mod id; entries placed in
	 * it take effect only once the register itself is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vpmc");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because registry keys are interned and equal
		// keys share one instance.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Each get() resolves a deferred block holder, which is already filled because
			// registries finish before tabs are built; asItem() gives the block's item form. Items
			// show in the tab in the order of these calls, so moving a line moves the entry.
			tabData.accept(VpmcModBlocks.SPRUCE_CRAFTING_TABLE_BLOCK.get().asItem());
			tabData.accept(VpmcModBlocks.DARK_OAK_CRAFTING_TABLE_BLOCK.get().asItem());
			tabData.accept(VpmcModBlocks.ACACIA_CRAFTING_TABLE_BLOCK.get().asItem());
			tabData.accept(VpmcModBlocks.JUNGLE_CRAFTING_TABLE_BLOCK.get().asItem());
			tabData.accept(VpmcModBlocks.BIRCH_CRAFTING_TABLE_BLOCK.get().asItem());
			tabData.accept(VpmcModBlocks.CRIMSON_CRAFTING_TABLE_BLOCK.get().asItem());
			tabData.accept(VpmcModBlocks.WARPED_CRAFTING_TABLE_BLOCK.get().asItem());
			tabData.accept(VpmcModBlocks.CHERRY_CRAFTING_TABLE_BLOCK.get().asItem());
			tabData.accept(VpmcModBlocks.MANGROVE_CRAFTING_TABLE_BLOCK.get().asItem());
			tabData.accept(VpmcModBlocks.BAMBOO_CRAFTING_TABLE_BLOCK.get().asItem());
			// Bark variants form a second run after the plain wood tables, so in the tab they are
			// grouped by this list rather than by wood type.
			tabData.accept(VpmcModBlocks.BARK_OAK_CRAFTING_TABLE_BLOCK.get().asItem());
			tabData.accept(VpmcModBlocks.BARK_DARK_OAK_CRAFTING_TABLE_BLOCK.get().asItem());
			tabData.accept(VpmcModBlocks.BARK_SPRUCE_CRAFTING_TABLE_BLOCK.get().asItem());
			tabData.accept(VpmcModBlocks.BARK_ACACIA_CRAFTING_TABLE_BLOCK.get().asItem());
			tabData.accept(VpmcModBlocks.BARK_MANGROVE_CRAFTING_TABLE_BLOCK.get().asItem());
			tabData.accept(VpmcModBlocks.BARK_JUNGLE_CRAFTING_TABLE_BLOCK.get().asItem());
			tabData.accept(VpmcModBlocks.BARK_BIRCH_CRAFTING_TABLE_BLOCK.get().asItem());
			tabData.accept(VpmcModBlocks.BARK_CHERRY_CRAFTING_TABLE_BLOCK.get().asItem());
			tabData.accept(VpmcModBlocks.BARK_CRIMSON_CRAFTING_TABLE_BLOCK.get().asItem());
			tabData.accept(VpmcModBlocks.BARK_WARPED_CRAFTING_TABLE_BLOCK.get().asItem());
			tabData.accept(VpmcModBlocks.BARK_BAMBOO_CRAFTING_TABLE_BLOCK.get().asItem());
			tabData.accept(VpmcModBlocks.PALE_OAK_CRAFTING_TABLE_BLOCK.get().asItem());
			tabData.accept(VpmcModBlocks.SMOOTH_STONE_CRAFTING_TABLE_BLOCK.get().asItem());
			tabData.accept(VpmcModBlocks.STONE_CRAFTING_TABLE_BLOCK.get().asItem());
			tabData.accept(VpmcModBlocks.COBBLESTONE_CRAFTING_TABLE_BLOCK.get().asItem());
			tabData.accept(VpmcModBlocks.MOSSY_COBBLESTONE_CRAFTING_TABLE_BLOCK.get().asItem());
			tabData.accept(VpmcModBlocks.SANDSTONE_CRAFTING_TABLE_BLOCK.get().asItem());
			tabData.accept(VpmcModBlocks.SMOOTH_SANDSTONE_CRAFTING_TABLE_BLOCK.get().asItem());
			tabData.accept(VpmcModBlocks.CUT_SANDSTONE_CRAFTING_TABLE_BLOCK.get().asItem());
			tabData.accept(VpmcModBlocks.RED_SANDSTONE_CRAFTING_TABLE_BLOCK.get().asItem());
			tabData.accept(VpmcModBlocks.SMOOTH_RED_SANDSTONE_CRAFTING_TABLE_BLOCK.get().asItem());
			tabData.accept(VpmcModBlocks.CUT_RED_SANDSTONE_CRAFTING_TABLE_BLOCK.get().asItem());
			tabData.accept(VpmcModBlocks.END_STONE_CRAFTING_TABLE_BLOCK.get().asItem());
			tabData.accept(VpmcModBlocks.DRIPSTONE_CRAFTING_TABLE_BLOCK.get().asItem());
			tabData.accept(VpmcModBlocks.BLACKSTONE_CRAFTING_TABLE_BLOCK.get().asItem());
			tabData.accept(VpmcModBlocks.POLISHED_BLACKSTONE_CRAFTING_TABLE_BLOCK.get().asItem());
		}
	}
}
