// Stand-in for Minecraft's AbstractContainerMenu: a menu open on a player's screen.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final int containerId;

	protected AbstractContainerMenu(int containerId) {
		this.containerId = containerId;
	}

	public abstract boolean stillValid(Player player);
}
