// Stand-in for the game (Minecraft 1.20.1 with Forge), written for running the mod here.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) {
		this.tab = tab;
		this.tabKey = tabKey;
	}

	public CreativeModeTab getTab() {
		return tab;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246342_(ItemStack stack) {
		if (stack.m_41619_())
			throw new IllegalArgumentException("Cannot add an empty stack to the tab " + tabKey);
		if (tab.displayItems.stream().anyMatch(item -> ItemStack.m_150942_(item, stack)))
			throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to the tab " + tabKey);
		// Forge gathers entries in the event and fills the tab afterwards; this stub writes the
		// tab directly.
		tab.displayItems.add(stack);
	}
}
