/*
 * A crafting table behaving exactly as VariantCraftingTableBlock; its nested Item is the BlockItem
 * for VpmcModBlocks.BARK_JUNGLE_CRAFTING_TABLE_BLOCK, looked up when the item is constructed.
 */
package uk.renledor.vpmc.block;

import net.minecraft.world.item.BlockItem;

import uk.renledor.vpmc.init.VpmcModBlocks;

public class BarkJungleCraftingTableBlockBlock extends VariantCraftingTableBlock {
	public BarkJungleCraftingTableBlockBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(VpmcModBlocks.BARK_JUNGLE_CRAFTING_TABLE_BLOCK.get(), properties);
		}
	}
}
