/*
 * Tests that loading the mod fills the Functional Blocks tab with exactly thirty-six crafting
 * table items in one fixed order, and that none of the mod's items reaches the Building Blocks
 * tab.
 */
package uk.renledor.vpmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import host.ModLoader;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
	@Test
	void functionalBlocksTabListsTheCraftingTablesInOrderAndNoOtherTabIsTouched() throws Exception {
		ModLoader loader = ModLoader.load();
		Map<ResourceLocation, Item> items = loader.registry(Registries.ITEM);
		// Each kind becomes an id such as vpmc:dark_oak_crafting_table_block; a kind with no
		// registered item maps to null.
		List<Item> expected = Stream.of("spruce", "dark_oak", "acacia", "jungle", "birch", "crimson", "warped", "cherry", "mangrove", "bamboo",
				"bark_oak", "bark_dark_oak", "bark_spruce", "bark_acacia", "bark_mangrove", "bark_jungle", "bark_birch", "bark_cherry", "bark_crimson", "bark_warped", "bark_bamboo",
				"pale_oak", "smooth_stone", "stone", "cobblestone", "mossy_cobblestone", "sandstone", "smooth_sandstone", "cut_sandstone", "red_sandstone", "smooth_red_sandstone",
				"cut_red_sandstone", "end_stone", "dripstone", "blackstone", "polished_blackstone")
				.map(kind -> items.get(ResourceLocation.fromNamespaceAndPath("vpmc", kind + "_crafting_table_block"))).toList();
		// Fails clearly on a missing item, rather than as a bare null inside a list mismatch
		// below.
		assertFalse(expected.contains(null));
		// List equality, so a reordering, a duplicate or any extra entry fails.
		assertEquals(expected, loader.tabs.get(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		// Checked over every registered item, the random block's included.
		assertTrue(Collections.disjoint(items.values(), loader.tabs.get(CreativeModeTabs.BUILDING_BLOCKS)));
	}
}
