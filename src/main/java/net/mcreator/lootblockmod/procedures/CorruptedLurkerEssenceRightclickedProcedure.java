/*
 * When an entity uses the essence, one item is consumed and a single random effect from a
 * ten-entry table is applied to it. A player also gets a 100-tick cooldown on the item. Rolls 1
 * and 2 give 120-tick effects and rolls 3 to 10 give 240-tick ones. Every effect uses amplifier 1.
 */
package net.mcreator.lootblockmod.procedures;

import net.mcreator.lootblockmod.init.LootblockmodModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CorruptedLurkerEssenceRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double EffectRandomness = 0;
		// Only players get a cooldown; any other entity using this pays the item but never waits.
		// The cooldown keys on the item type, so it is set before the stack is shrunk: the item of
		// an emptied stack reads as air.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// Shrinking runs for any entity, even a non-living one that will then get no effect.
		itemstack.m_41774_(1);
		 // The roll uses a fresh random source on each call, and both bounds are inclusive, so
		 // each value from 1 to 10 has a one-in-ten chance. The value is stored as a double, but
		 // it is always a whole number, so the equality tests below are exact.
		 EffectRandomness = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// Exactly one branch can match. The client-side check means effects are added only in the
		// server world, so a client-side call still consumes the item but grants nothing. For
		// example, a roll of 7 gives the mod's feathers-fall effect for 240 ticks.
		if (EffectRandomness == 1 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 1));
		if (EffectRandomness == 2 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 1));
		if (EffectRandomness == 3 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 240, 1));
		if (EffectRandomness == 4 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 240, 1));
		if (EffectRandomness == 5 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 240, 1));
		if (EffectRandomness == 6 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 240, 1));
		if (EffectRandomness == 7 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LootblockmodModMobEffects.FEATHERS_FALL.get(), 240, 1));
		if (EffectRandomness == 8 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 240, 1));
		if (EffectRandomness == 9 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LootblockmodModMobEffects.VALOUR.get(), 240, 1));
		if (EffectRandomness == 10 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 240, 1));
	}
}
