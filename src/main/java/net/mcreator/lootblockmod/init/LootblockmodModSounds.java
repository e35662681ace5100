/*
 * Registers four sound events under the "lootblockmod" namespace. Each registry name matches the
 * ResourceLocation that the SoundEvent is built from, so the sound id and the registry key stay
 * the same.
 */
package net.mcreator.lootblockmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LootblockmodModSounds {
	/**
	 * Like the other registers, this one has to be attached to the mod event bus, or get() on
	 * these fields fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lootblockmod");
	/**
	 * The name "gunshot" appears twice: as the registry key and inside the ResourceLocation. Both
	 * must change together. The id also has to match an entry in the namespace's sounds.json, or
	 * the event plays nothing audible.
	 */
	public static final RegistryObject<SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> SoundEvent.m_262824_(new ResourceLocation("lootblockmod", "gunshot")));
	public static final RegistryObject<SoundEvent> GUNSHOT2 = REGISTRY.register("gunshot2", () -> SoundEvent.m_262824_(new ResourceLocation("lootblockmod", "gunshot2")));
	public static final RegistryObject<SoundEvent> UNSHEATH = REGISTRY.register("unsheath", () -> SoundEvent.m_262824_(new ResourceLocation("lootblockmod", "unsheath")));
	public static final RegistryObject<SoundEvent> LUCIFERMUSIC = REGISTRY.register("lucifermusic", () -> SoundEvent.m_262824_(new ResourceLocation("lootblockmod", "lucifermusic")));
}
