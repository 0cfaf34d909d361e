// Stand-in for Minecraft's ItemStack: an item in a slot or a hand.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(() -> null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public ItemStack copy() {
		return new ItemStack(() -> item);
	}

	public Component getDisplayName() {
		return Component.literal("[" + item + "]");
	}
}
