// Stand-in for the game (Minecraft 1.20.1 with Forge), written for running the mod here.
package net.minecraft.client.model.geom;

/** Nothing is drawn here, so a baked model part holds nothing. */
public class ModelPart {
}
