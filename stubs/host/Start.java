// Stand-in for the game: loads the mods, prints what they registered and the Functional Blocks tab, and right-clicks each vpmc block named on the command line.
package host;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public class Start {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load();
		Map<ResourceLocation, Block> blocks = loader.registry(Registries.BLOCK);
		blocks.keySet().forEach(id -> System.out.println("block " + id));
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		loader.registry(Registries.ITEM).forEach((id, item) -> {
			System.out.println("item " + id);
			itemIds.put(item, id);
		});
		for (Item item : loader.tabs.get(CreativeModeTabs.FUNCTIONAL_BLOCKS))
			System.out.println("Functional Blocks tab: " + itemIds.get(item));
		for (String name : args) {
			Block block = blocks.get(ResourceLocation.fromNamespaceAndPath("vpmc", name));
			if (block == null) {
				System.out.println("right-click " + name + ": no vpmc block has that name");
				continue;
			}
			ServerPlayer player = new ServerPlayer();
			player.setPos(0.5, 64, 2.5);
			rightClick(block, player);
			player.tick();
			AbstractContainerMenu menu = player.containerMenu;
			System.out.println("right-click " + name + ": " + (menu == null ? "no menu open"
					: "menu \"" + player.menuTitle.getString() + "\" (" + menu.getClass().getName() + ", a " + menu.getClass().getSuperclass().getSimpleName() + ") still open after one tick"));
		}
	}

	/** Places the block in a server-side level and right-clicks it as the player, as the game does. */
	public static InteractionResult rightClick(Block block, ServerPlayer player) {
		// A fresh level holding only this block on every call, unlike the game, where the block
		// sits in one shared loaded world.
		Level world = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.setBlockAndUpdate(pos, block.defaultBlockState());
		// Calls useWithoutItem directly, skipping the held-item use and reach checks the game runs
		// first.
		return world.getBlockState(pos).useWithoutItem(world, player, new BlockHitResult(pos));
	}
}
