/*
 * Gives an entity that walks on corrupted quartz one of ten random effects for 100 ticks at
 * amplifier 1. The table mixes the mod's bleed, rigor-mortis and valour effects with seven vanilla
 * ones. The roll happens on every call, so a longer walk means more chances for new effects.
 */
package net.mcreator.lootblockmod.procedures;

import net.mcreator.lootblockmod.init.LootblockmodModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorruptedQuartzEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double EffectRandomness = 0;
		 // The roll draws from a fresh random source with inclusive bounds, so each of the ten
		 // outcomes has the same chance. Exactly one of the branches below matches.
		 EffectRandomness = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// Non-living entities, such as dropped items, pass the null check and roll, but match no
		// branch. Calls in a client world are skipped too. For example, a roll of 3 gives valour
		// for 100 ticks.
		if (EffectRandomness == 1 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LootblockmodModMobEffects.BLEED.get(), 100, 1));
		if (EffectRandomness == 2 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LootblockmodModMobEffects.RIGOR_MORTIS.get(), 100, 1));
		if (EffectRandomness == 3 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LootblockmodModMobEffects.VALOUR.get(), 100, 1));
		if (EffectRandomness == 4 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 1));
		if (EffectRandomness == 5 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 1));
		if (EffectRandomness == 6 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1));
		if (EffectRandomness == 7 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
		if (EffectRandomness == 8 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
		if (EffectRandomness == 9 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		if (EffectRandomness == 10 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 1));
	}
}
