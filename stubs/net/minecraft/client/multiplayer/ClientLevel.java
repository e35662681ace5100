// Stand-in for the game (Minecraft 1.20.1 with Forge), written for running the mod here.
package net.minecraft.client.multiplayer;

/** There is no client world here; the type only appears in the item property functions. */
public class ClientLevel {
}
