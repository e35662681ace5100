/*
 * Grants effect f_19605_ (duration 60, amplifier 1) to any living entity wearing all four blessed
 * armor pieces. Forge calls the subscriber on every living tick, and because the effect is added
 * again on each of those ticks, it stays near its full 60 for as long as the set is worn.
 */
package net.mcreator.lootblockmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.lootblockmod.init.LootblockmodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlessedArmorTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Runs once per living entity on every living tick, so this check must stay cheap.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for other callers; it passes a null event, which the private method never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The head, chest, legs and feet slots must each hold their matching blessed piece; one
		// missing piece fails the whole test. A non-living entity is checked against the fallback
		// stack f_41583_ in every slot instead.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == LootblockmodModItems.BLESSED_ARMOR_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LootblockmodModItems.BLESSED_ARMOR_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == LootblockmodModItems.BLESSED_ARMOR_ARMOR_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == LootblockmodModItems.BLESSED_ARMOR_ARMOR_BOOTS.get()))))
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
	}
}
