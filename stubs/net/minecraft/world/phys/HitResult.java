// Stand-in for the game (Minecraft 1.20.1 with Forge), written for running the mod here.
package net.minecraft.world.phys;

public class HitResult {
	protected final Vec3 location;

	public HitResult(Vec3 location) {
		this.location = location;
	}
}
