/*
 * Rolls a number with bounds 1 and 10 and applies the matching effect to the living entity as a
 * MobEffectInstance with duration 80 and amplifier 1. A roll of 1 gives BLEED, 2 gives
 * RIGOR_MORTIS, and 3 to 10 give eight MobEffects fields. Effects are added only when the entity's
 * level is not m_5776_().
 */
package net.mcreator.lootblockmod.procedures;

import net.mcreator.lootblockmod.init.LootblockmodModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorruptDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double effectrandomness = 0;
		// The roll is drawn once and compared in a chain of separate ifs. Because the value never
		// changes, at most one branch matches, and a value outside 1 to 10 would apply nothing.
		effectrandomness = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if (effectrandomness == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LootblockmodModMobEffects.BLEED.get(), 80, 1));
		}
		if (effectrandomness == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LootblockmodModMobEffects.RIGOR_MORTIS.get(), 80, 1));
		}
		if (effectrandomness == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, 1));
		}
		if (effectrandomness == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 80, 1));
		}
		if (effectrandomness == 5) {
			// Example: a roll of 5 adds f_19599_ for 80, the same effect that
			// CleansingPickaxeToolInInventoryTickProcedure removes.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 80, 1));
		}
		if (effectrandomness == 6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
		}
		if (effectrandomness == 7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 1));
		}
		if (effectrandomness == 8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
		}
		if (effectrandomness == 9) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 1));
		}
		if (effectrandomness == 10) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 1));
		}
	}
}
