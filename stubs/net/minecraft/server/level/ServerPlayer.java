// Stand-in for the game (Minecraft 1.20.1 with Forge), written for running the mod here.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.OptionalInt;
import java.util.Set;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	/** The recipes this player has unlocked. */
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public void m_7902_(ResourceLocation[] ids) {
		// Only recipes that the server loaded can be unlocked.
		for (ResourceLocation id : ids)
			if (f_8924_.recipes.contains(id) && recipes.add(id))
				Main.show("unlocked recipe " + id);
	}

	public void m_8999_(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		m_146922_(yRot);
		if (newLevel != level) {
			level.entities.remove(this);
			level = newLevel;
			newLevel.entities.add(this);
			Main.show("moved to " + newLevel.m_46472_().m_135782_());
		}
		m_6034_(x, y, z);
	}

	@Override
	public OptionalInt m_5893_(MenuProvider menu) {
		// Unlike the game, an open menu is not closed first and the id never wraps at 100.
		f_36096_ = menu.m_7208_(++containerCounter, m_150109_(), this);
		// There is no separate client: the screen bound to the menu's type opens here too.
		Minecraft.m_91087_().f_91080_ = MenuScreens.open(f_36096_, m_150109_(), menu.m_5446_());
		Main.show("opened " + menu.m_5446_() + " (" + f_36096_.m_6772_() + ") on screen " + Minecraft.m_91087_().f_91080_);
		return OptionalInt.of(containerCounter);
	}
}
