/*
 * Opens a crafting grid for the player who right-clicks a block, under a fixed title. The method
 * reads the held item, daylight state and the clicked block's name into locals. Then, on the
 * server only, it opens a crafting menu that never closes itself for distance or block checks.
 */
package uk.renledor.vpmc.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RandomBlockCraftingOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Does nothing when no entity triggered the call.
		if (entity == null)
			return;
		ItemStack _setSlot = ItemStack.EMPTY;
		boolean weatherDayBl = false;
		String blockname = "";
		_setSlot = (entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).copy();
		weatherDayBl = world instanceof Level _lvl28 && _lvl28.isBrightOutside();
		// An item stack's display name is wrapped in square brackets, which the two replace calls
		// strip.
		blockname = (new ItemStack(
				world.getBlockState(
						BlockPos.containing(x, y, z)).getBlock())).getDisplayName().getString().replace("]", "").replace("[", "");
		blockname = "Crafting";
		// Only a server-side Level and a ServerPlayer can open a menu, so calls on the client have
		// no effect.
		if (world instanceof Level _level && entity instanceof ServerPlayer _player) {
		    BlockPos playerPos = _player.blockPosition();
		    String menuTitle = blockname; // final variable for inner class
		    _player.openMenu(new MenuProvider() {
		        @Override
		        public Component getDisplayName() {
		            return Component.literal(menuTitle);
		        }
		        @Override
		        public AbstractContainerMenu createMenu(int id, Inventory inv, Player playerEntity) {
		            // Level access is anchored at the player's own position, not at the clicked
		            // block.
		            return new CraftingMenu(id, inv, ContainerLevelAccess.create(_level, playerPos)) {
		                @Override
		                public boolean stillValid(Player p) {
		                    return true;
		                }
		            };
		        }
		    });
		}
	}
}
