/*
 * Consuming a shard costs one item and, for a player, sets a 100-tick cooldown. It then grants one
 * effect from a ten-entry beneficial table and one from a ten-entry harmful table. The beneficial
 * effect lasts 500 ticks at amplifier 2, and the harmful one lasts 200 ticks at amplifier 1. The
 * two tables share no effect, so a living entity on the server always ends up with two different
 * effects.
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

public class CorruptedShardRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// These two variables hold independent rolls, one for each table.
		double Effectrandomness = 0;
		double Negativeeffectrandomness = 0;
		// The cooldown is set only for players, and before the shrink: the item of an emptied stack
		// reads as air. Shrinking happens for every entity.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		itemstack.m_41774_(1);
		 // Each roll draws from its own fresh random source with inclusive bounds from 1 to 10.
		 // That gives 100 equally likely pairs.
		 Effectrandomness = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		 // This roll does not depend on the first one, so any beneficial effect can pair with any
		 // harmful one.
		 Negativeeffectrandomness = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// In the beneficial table, exactly one branch matches. Each branch runs only for a living
		// entity on the server side. For example, rolls of 3 and 3 give the vanilla effect in the
		// third branch for 500 ticks, and also the vanilla effect in the third harmful branch for
		// 200 ticks.
		if (Effectrandomness == 1 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LootblockmodModMobEffects.FEATHERS_FALL.get(), 500, 2));
		if (Effectrandomness == 2 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LootblockmodModMobEffects.VALOUR.get(), 500, 2));
		if (Effectrandomness == 3 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 500, 2));
		if (Effectrandomness == 4 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 500, 2));
		if (Effectrandomness == 5 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 500, 2));
		if (Effectrandomness == 6 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 500, 2));
		if (Effectrandomness == 7 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 2));
		if (Effectrandomness == 8 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 500, 2));
		if (Effectrandomness == 9 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 2));
		if (Effectrandomness == 10 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 2));
		// The harmful table always runs after the beneficial one, within the same call. If the
		// entity already has one of these effects, adding it again goes through the vanilla
		// effect-merge rules rather than simply stacking.
		if (Negativeeffectrandomness == 1 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LootblockmodModMobEffects.BLEED.get(), 200, 1));
		if (Negativeeffectrandomness == 2 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LootblockmodModMobEffects.RIGOR_MORTIS.get(), 200, 1));
		if (Negativeeffectrandomness == 3 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 1));
		if (Negativeeffectrandomness == 4 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 1));
		if (Negativeeffectrandomness == 5 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 1));
		if (Negativeeffectrandomness == 6 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1));
		if (Negativeeffectrandomness == 7 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
		if (Negativeeffectrandomness == 8 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
		if (Negativeeffectrandomness == 9 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1));
		if (Negativeeffectrandomness == 10 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1));
	}
}
