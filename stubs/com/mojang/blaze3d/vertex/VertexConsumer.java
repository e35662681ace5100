// Stand-in for the game (Minecraft 1.20.1 with Forge), written for running the mod here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
