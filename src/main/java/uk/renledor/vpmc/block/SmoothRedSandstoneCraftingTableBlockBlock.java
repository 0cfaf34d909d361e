/*
 * A crafting table behaving exactly as VariantCraftingTableBlock; its nested Item is the BlockItem
 * for VpmcModBlocks.SMOOTH_RED_SANDSTONE_CRAFTING_TABLE_BLOCK, looked up when the item is
 * constructed.
 */
package uk.renledor.vpmc.block;

import net.minecraft.world.item.BlockItem;

import uk.renledor.vpmc.init.VpmcModBlocks;

public class SmoothRedSandstoneCraftingTableBlockBlock extends VariantCraftingTableBlock {
	public SmoothRedSandstoneCraftingTableBlockBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(VpmcModBlocks.SMOOTH_RED_SANDSTONE_CRAFTING_TABLE_BLOCK.get(), properties);
		}
	}
}
