/*
 * A crafting table behaving exactly as VariantCraftingTableBlock; its nested Item is the BlockItem
 * for VpmcModBlocks.CRIMSON_CRAFTING_TABLE_BLOCK, looked up when the item is constructed.
 */
package uk.renledor.vpmc.block;

import net.minecraft.world.item.BlockItem;

import uk.renledor.vpmc.init.VpmcModBlocks;

public class CrimsonCraftingTableBlockBlock extends VariantCraftingTableBlock {
	public CrimsonCraftingTableBlockBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(VpmcModBlocks.CRIMSON_CRAFTING_TABLE_BLOCK.get(), properties);
		}
	}
}
