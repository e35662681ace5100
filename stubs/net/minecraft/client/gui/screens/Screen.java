// Stand-in for the game (Minecraft 1.20.1 with Forge), written for running the mod here.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	/**
	 * The title is dropped here; the game's Screen keeps it.
	 */
	protected Screen(Component title) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
