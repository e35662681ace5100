/*
 * Uses up one of the given stack and clears eleven effects from a living entity: the mod's BLEED
 * and RIGOR_MORTIS plus nine MobEffects fields. This covers all ten effects that
 * CorruptDaggerLivingEntityIsHitWithToolProcedure can apply.
 */
package net.mcreator.lootblockmod.procedures;

import net.mcreator.lootblockmod.init.LootblockmodModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CleansingTokenRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The stack shrinks by 1 before any LivingEntity check and regardless of it, so a
		// non-living entity still uses one up; only a null entity returns first.
		itemstack.m_41774_(1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(LootblockmodModMobEffects.BLEED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(LootblockmodModMobEffects.RIGOR_MORTIS.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19594_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
	}
}
