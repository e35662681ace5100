/*
 * Spends one CRYSTAL_MANA to cast the spell. When the player has one, it is removed, the used
 * spell goes on a 1500 cooldown, and three effects are applied, each for 600 with amplifier 2.
 * Without mana nothing happens and no message is sent. Non-player entities never pass the check.
 */
package net.mcreator.lootblockmod.procedures;

import net.mcreator.lootblockmod.init.LootblockmodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MightOfTheAncientOnesSpellRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrHasItem) ? _plrHasItem.m_150109_().m_36063_(new ItemStack(LootblockmodModItems.CRYSTAL_MANA.get())) : false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(LootblockmodModItems.CRYSTAL_MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1500);
			// The effects are added only where m_9236_().m_5776_() is false, while the mana
			// removal and cooldown above run on both sides. Amplifier 2 is the third level, since
			// amplifiers count from 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 2));
		}
	}
}
