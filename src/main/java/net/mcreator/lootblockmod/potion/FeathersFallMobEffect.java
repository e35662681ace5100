/*
 * A beneficial mob effect with colour -1. Its m_6742_ hands the entity to
 * FeathersFallOnEffectActiveTickProcedure, and m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.lootblockmod.potion;

import net.mcreator.lootblockmod.procedures.FeathersFallOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FeathersFallMobEffect extends MobEffect {
	public FeathersFallMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so every level of the effect behaves alike.
		FeathersFallOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
