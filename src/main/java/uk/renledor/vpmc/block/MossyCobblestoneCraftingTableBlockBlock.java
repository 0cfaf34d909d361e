/*
 * A crafting table behaving exactly as VariantCraftingTableBlock; its nested Item is the BlockItem
 * for VpmcModBlocks.MOSSY_COBBLESTONE_CRAFTING_TABLE_BLOCK, looked up when the item is
 * constructed.
 */
package uk.renledor.vpmc.block;

import net.minecraft.world.item.BlockItem;

import uk.renledor.vpmc.init.VpmcModBlocks;

public class MossyCobblestoneCraftingTableBlockBlock extends VariantCraftingTableBlock {
	public MossyCobblestoneCraftingTableBlockBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(VpmcModBlocks.MOSSY_COBBLESTONE_CRAFTING_TABLE_BLOCK.get(), properties);
		}
	}
}
