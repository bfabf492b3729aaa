// Stands in for Forge's BuildCreativeModeTabContentsEvent: only what this mod and the host's part call.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	/**
	 * Items are kept in a plain list here, not as item stacks with a visibility as Forge's event
	 * keeps them.
	 */
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246326_(ItemLike item) {
		if (item.m_5456_() == null)
			throw new IllegalArgumentException(item + " has no item to show in " + tabKey.location());
		entries.add(item.m_5456_());
	}

	public List<Item> getEntries() {
		return entries;
	}
}
