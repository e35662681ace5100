/*
 * Listens to every living-attack event on the Forge bus. When the attacker is a tormented one, it
 * gives the target one of eight effects at random, each for 120 ticks at amplifier 1. The listener
 * passes the target and the entity that caused the damage to a private worker. A public overload
 * lets other code trigger the same roll without an event. The event itself is never cancelled or
 * changed.
 */
package net.mcreator.lootblockmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.lootblockmod.entity.TormentedOneEntity;
import net.mcreator.lootblockmod.init.LootblockmodModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CorruptedOneAttacksProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from the damage source's causing entity. That entity is null when
			// no entity caused the damage, and the worker then returns at once.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Runs the same roll as the event path, for callers that have no event object.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double EffectRandomness = 0;
		// Any other attacker, including players and other mobs, leaves the target untouched.
		if (sourceentity instanceof TormentedOneEntity) {
			 // Both bounds are inclusive, so each of the eight effects below has a one-in-eight
			 // chance. For example, a roll of 2 applies the mod's bleed effect.
			 EffectRandomness = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
			// Effects are added only on the server, and only to a living target.
			if (EffectRandomness == 1 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 1));
			if (EffectRandomness == 2 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LootblockmodModMobEffects.BLEED.get(), 120, 1));
			if (EffectRandomness == 3 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LootblockmodModMobEffects.RIGOR_MORTIS.get(), 120, 1));
			if (EffectRandomness == 4 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 120, 1));
			if (EffectRandomness == 5 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 120, 1));
			if (EffectRandomness == 6 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 1));
			if (EffectRandomness == 7 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 1));
			if (EffectRandomness == 8 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 1));
		}
	}
}
