// Stand-in for Minecraft's ServerPlayer: a player on the server, who opens menus and is ticked.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;
	/** The title of the open menu: what the game sends to the player's screen. */
	public Component menuTitle;

	public OptionalInt openMenu(MenuProvider menu) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menu.createMenu(containerCounter, getInventory(), this);
		menuTitle = menu.getDisplayName();
		return OptionalInt.of(containerCounter);
	}

	/** The game's check each tick: a menu that is no longer valid is closed. */
	public void tick() {
		if (containerMenu != null && !containerMenu.stillValid(this)) {
			containerMenu = null;
			menuTitle = null;
		}
	}
}
