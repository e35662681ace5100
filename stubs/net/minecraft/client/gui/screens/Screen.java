// Stand-in for the game (Minecraft 1.20.1 with Forge), written for running the mod here.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
