// Stand-in for the game (Minecraft 1.20.1 with Forge), written for running the mod here.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44962_ = new Enchantment("f_44962_");
	public static final Enchantment f_44965_ = new Enchantment("f_44965_");
	public static final Enchantment f_44969_ = new Enchantment("f_44969_");
}
