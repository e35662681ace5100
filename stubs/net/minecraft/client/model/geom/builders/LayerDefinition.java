// Stand-in for the game (Minecraft 1.20.1 with Forge), written for running the mod here.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	/**
	 * The mesh and texture size are ignored here; the game's definition keeps them.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}
}
