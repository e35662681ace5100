// Stand-in for the game (Minecraft 1.20.1 with Forge), written for running the mod here.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
	protected final String getType() {
		// The type argument of the anonymous subclass names the capability.
		return getClass().getGenericSuperclass().getTypeName();
	}
}
