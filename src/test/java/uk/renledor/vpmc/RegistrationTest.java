/*
 * Tests the registries after loading: thirty-seven blocks, each in the vpmc namespace with an item
 * under the same id, each block of the class its id names, and each item the one its block returns
 * from asItem.
 */
package uk.renledor.vpmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import host.ModLoader;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@Test
	void loadingTheModRegistersEachBlockOfItsOwnClassWithItsItem() throws Exception {
		ModLoader loader = ModLoader.load();
		Map<ResourceLocation, Block> blocks = loader.registry(Registries.BLOCK);
		Map<ResourceLocation, Item> items = loader.registry(Registries.ITEM);
		assertEquals(37, blocks.size());
		assertEquals(blocks.keySet(), items.keySet());
		blocks.forEach((id, block) -> {
			assertEquals("vpmc", id.getNamespace());
			// For example smooth_stone_crafting_table_block gives SmoothStoneCraftingTableBlock,
			// plus Block, so SmoothStoneCraftingTableBlockBlock; a double underscore would throw
			// at charAt(0).
			String className = Arrays.stream(id.getPath().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Block";
			assertEquals(className, block.getClass().getSimpleName());
			Item item = items.get(id);
			assertSame(item, block.asItem(), id.toString());
			// Only this block uses BlockItem directly; every other item must be the Item class
			// nested in its block's class.
			if (id.getPath().equals("random_block_tier_one"))
				assertEquals(BlockItem.class, item.getClass());
			else
				assertEquals(block.getClass(), item.getClass().getEnclosingClass(), id.toString());
		});
	}
}
