/*
 * Tests the right-click path through the stub host: a server player clicking a placed table must
 * end up with a crafting menu titled Crafting, still open one tick later, while a null entity, a
 * zombie or the plain random block must open nothing.
 */
package uk.renledor.vpmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import host.ModLoader;
import host.Start;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import uk.renledor.vpmc.init.VpmcModBlocks;
import uk.renledor.vpmc.procedures.RandomBlockCraftingOnBlockRightClickedProcedure;

class CraftingTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads once before both tests, so the blocks they take from VpmcModBlocks are registered
		// first.
		ModLoader.load();
	}

	@Test
	void rightClickingACraftingTableOpensACraftingGridThatStaysOpen() {
		ServerPlayer entity = new ServerPlayer();
		// The table is placed at 0,64,0, so the player stands about two and a half blocks from it.
		entity.setPos(2.5, 64, 0.5);
		assertEquals(InteractionResult.SUCCESS, Start.rightClick(VpmcModBlocks.STONE_CRAFTING_TABLE_BLOCK.get(), entity));
		// The menu is checked only after a tick, so a menu that closes itself on its first tick
		// fails the test.
		entity.tick();
		assertInstanceOf(CraftingMenu.class, entity.containerMenu);
		assertEquals("Crafting", entity.menuTitle.getString());
	}

	@Test
	void noEntityAMobOrThePlainBlockOpensNothing() {
		assertEquals(InteractionResult.SUCCESS, Start.rightClick(VpmcModBlocks.BARK_OAK_CRAFTING_TABLE_BLOCK.get(), null));
		// A zombie is not a player, so the procedure must neither throw nor open anything for it.
		RandomBlockCraftingOnBlockRightClickedProcedure.execute(new Level(false), 0, 64, 0, new Zombie());
		ServerPlayer entity = new ServerPlayer();
		// The plain block keeps Block's default handling, which returns PASS here.
		assertEquals(InteractionResult.PASS, Start.rightClick(VpmcModBlocks.RANDOM_BLOCK_TIER_ONE.get(), entity));
		assertNull(entity.containerMenu);
	}
}
