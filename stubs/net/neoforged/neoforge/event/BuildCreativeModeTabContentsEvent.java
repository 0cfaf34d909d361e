// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: posted once per tab while its contents are built.
package net.neoforged.neoforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<Item> entries) {
		this.tabKey = tabKey;
		this.entries = entries;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * Stores only the Item; NeoForge stores an ItemStack with tab visibility and compares stacks
	 * for duplicates.
	 */
	public void accept(ItemLike item) {
		if (entries.contains(item.asItem()))
			throw new IllegalStateException("Accidentally adding element " + item + " to tab " + tabKey.location() + " twice");
		entries.add(item.asItem());
	}
}
