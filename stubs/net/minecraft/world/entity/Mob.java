// Stand-in for the game (Minecraft 1.20.1 with Forge), written for running the mod here.
package net.minecraft.world.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		m_146870_();
	}

	/**
	 * Only damages the target; the game also applies knockback and enchantments.
	 */
	public boolean m_7327_(Entity target) {
		return target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.DAMAGE_TYPE).m_246971_(DamageTypes.f_268566_), this), (float) attributes.attackDamage);
	}
}
