// Stand-in for Minecraft's Player: a living entity with an inventory and, at most, one open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** The open menu, or null when none is open. */
	public AbstractContainerMenu containerMenu;

	public Inventory getInventory() {
		return inventory;
	}
}
