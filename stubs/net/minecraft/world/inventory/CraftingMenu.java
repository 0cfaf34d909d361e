// Stand-in for Minecraft's CraftingMenu: the 3x3 crafting grid, valid while a crafting table stands at its position.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;

public class CraftingMenu extends AbstractContainerMenu {
	private final ContainerLevelAccess access;

	public CraftingMenu(int containerId, Inventory playerInventory, ContainerLevelAccess access) {
		super(containerId);
		this.access = access;
	}

	@Override
	public boolean stillValid(Player player) {
		return access.evaluate((level, pos) -> level.getBlockState(pos).getBlock() == Blocks.CRAFTING_TABLE, true);
	}
}
