/*
 * Uses up one book and gives each worn armour piece the protection enchantment at level 5,
 * checking feet, legs, chest and head in turn. A piece that already has any level of protection
 * keeps it unchanged, and a player is told so in chat, but only when the code runs on the server
 * side. An entity that is not living is treated as wearing empty stacks in all four slots.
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

public class SacredBookOfProtectionRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The shrink comes before all four checks, so one book is spent per use even if every
		// piece was already protected.
		itemstack.m_41774_(1);
		// getItemEnchantmentLevel returns 0 both for an unenchanted item and for an empty slot, so
		// both cases go to the enchant branch.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0) {
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 5);
		} else {
			// The message is shown in chat because the overlay flag is false, and only on the
			// server side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Boots already have protection!"), false);
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 0) {
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 5);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Leggings already have protection!"), false);
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0) {
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 5);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Chestplate already has protection!"), false);
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 0) {
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 5);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Helmet already has protection!"), false);
		}
	}
}
