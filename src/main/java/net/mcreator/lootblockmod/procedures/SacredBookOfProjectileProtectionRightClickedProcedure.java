/*
 * Uses up one book and enchants each armour piece the entity wears with projectile protection at
 * level 5, in the order feet, legs, chest, head. A slot whose item already has any level of the
 * enchantment is skipped, and a player gets a chat message about it, sent only from the server
 * side. An entity that is not living gets the empty stack for every slot.
 */
package net.mcreator.lootblockmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class SacredBookOfProjectileProtectionRightClickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The book shrinks by one before any check, so it is used up even when no slot gets the
		// enchantment.
		itemstack.m_41774_(1);
		// A level of 0 means the enchantment is absent. An empty slot also reads as 0, so it takes
		// the enchant branch rather than the message branch.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44969_, entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0) {
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44969_, 5);
		} else {
			// The overlay flag is false, so the text goes to the chat and not to the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Boots already have projectile protection!"), false);
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44969_, entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 0) {
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44969_, 5);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Leggings already have projectile protection!"), false);
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44969_, entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0) {
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44969_, 5);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Chestplate already has projectile protection!"), false);
		}
		// The helmet is checked last, so when several pieces are already enchanted their messages
		// arrive in the order boots, leggings, chestplate, helmet.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44969_, entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 0) {
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44969_, 5);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Helmet already has projectile protection!"), false);
		}
	}
}
