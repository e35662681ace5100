// Stand-in for the game (Minecraft 1.20.1 with Forge), written for running the mod here.
package net.minecraft.world.damagesource;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268464_ = key("f_268464_");
	public static final ResourceKey<DamageType> f_268468_ = key("f_268468_");
	public static final ResourceKey<DamageType> f_268493_ = key("f_268493_");
	public static final ResourceKey<DamageType> f_268566_ = key("f_268566_");
	/** The stand-in's own key for the damage of a fall, which no mod code names. */
	public static final ResourceKey<DamageType> FALL = key("fall");
	/** The game's own damage types, which every server holds beside those of the data packs. */
	public static final List<ResourceKey<DamageType>> VANILLA = List.of(f_268464_, f_268468_, f_268493_, f_268566_, FALL);

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(name));
	}
}
