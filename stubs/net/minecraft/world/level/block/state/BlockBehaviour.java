// Stand-in for the game (Minecraft 1.20.1 with Forge), written for running the mod here.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final boolean canOcclude;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.canOcclude = properties.canOcclude;
	}

	public static class Properties {
		boolean canOcclude = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
	}
}
