/*
 * Defines a harmful effect that hands both of its hooks to procedures: one judges from duration
 * and amplifier whether this tick counts, the other acts on the entity in its own level.
 */
package net.mcreator.lootblockmod.potion;

import net.mcreator.lootblockmod.procedures.BleedActiveTickConditionProcedure;
import net.mcreator.lootblockmod.procedures.BleedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The condition procedure takes amplifier first and duration second, the reverse of this
		// method's parameters.
		return BleedActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
