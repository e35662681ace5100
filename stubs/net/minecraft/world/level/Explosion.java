// Stand-in for the game (Minecraft 1.20.1 with Forge), written for running the mod here.
package net.minecraft.world.level;

import net.minecraft.client.main.Main;

public class Explosion {
	private final double x;
	private final double y;
	private final double z;
	private final float radius;

	public Explosion(double x, double y, double z, float radius) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	@Override
	public String toString() {
		return "explosion power " + radius + " at " + Main.at(x, y, z);
	}
}
