/*
 * Container screen for SalvagingBagGUIMenu that keeps the inherited screen behaviour but draws
 * nothing in its overridden m_7286_ hook.
 */
package net.mcreator.lootblockmod.client.gui;

import net.mcreator.lootblockmod.world.inventory.SalvagingBagGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SalvagingBagGUIScreen extends AbstractContainerScreen<SalvagingBagGUIMenu> {
	public SalvagingBagGUIScreen(SalvagingBagGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The body is empty, so the graphics, tick fraction and mouse position passed in all go
	 * unused.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
