/*
 * Defines a harmful effect, created with -1 beside its category, whose two hooks each forward to a
 * procedure: a tick condition and the action run on the entity in its own level.
 */
package net.mcreator.lootblockmod.potion;

import net.mcreator.lootblockmod.procedures.RigorMortisActiveTickConditionProcedure;
import net.mcreator.lootblockmod.procedures.RigorMortisOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RigorMortisMobEffect extends MobEffect {
	public RigorMortisMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RigorMortisOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The amplifier goes first and the duration second here, the reverse of this method's own
		// parameter order.
		return RigorMortisActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
