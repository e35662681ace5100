/*
 * Creates one deferred register for mob effects in the "lootblockmod" namespace and queues four
 * entries on it. Each entry is built lazily by a supplier that constructs a new effect object.
 * Under Forge's DeferredRegister contract, the suppliers run and the RegistryObject handles
 * resolve only after REGISTRY has been registered on a mod event bus, so reading a handle earlier
 * fails.
 */
package net.mcreator.lootblockmod.init;

import net.mcreator.lootblockmod.potion.BleedMobEffect;
import net.mcreator.lootblockmod.potion.FeathersFallMobEffect;
import net.mcreator.lootblockmod.potion.RigorMortisMobEffect;
import net.mcreator.lootblockmod.potion.ValourMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's mob effects under the "lootblockmod" namespace.
 */
public class LootblockmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lootblockmod");
	/**
	 * Each id string becomes the path of that effect's registry key, so renaming one changes the
	 * key that saved data refers to.
	 */
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final RegistryObject<MobEffect> RIGOR_MORTIS = REGISTRY.register("rigor_mortis", () -> new RigorMortisMobEffect());
	public static final RegistryObject<MobEffect> FEATHERS_FALL = REGISTRY.register("feathers_fall", () -> new FeathersFallMobEffect());
	public static final RegistryObject<MobEffect> VALOUR = REGISTRY.register("valour", () -> new ValourMobEffect());
}
