// Stand-in for Minecraft's LivingEntity: a mob or a player.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	/** Nothing in this stand-in world holds items, so every hand is empty. */
	public ItemStack getMainHandItem() {
		return ItemStack.EMPTY;
	}
}
