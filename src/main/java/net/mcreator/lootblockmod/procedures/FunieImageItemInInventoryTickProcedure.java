/*
 * On each inventory tick, strips enchantment f_44962_ from the stack if it has any level of it,
 * keeping all others. This is the same enchantment the endless book adds. The map is read, the key
 * removed and the map written back, so a stack holding it at level 1 plus two other enchantments
 * ends with just those two.
 */
package net.mcreator.lootblockmod.procedures;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class FunieImageItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) != 0) {
			Map<Enchantment, Integer> mp = EnchantmentHelper.m_44831_(itemstack);
			if (mp.containsKey(Enchantments.f_44962_)) {
				mp.remove(Enchantments.f_44962_);
				EnchantmentHelper.m_44865_(mp, itemstack);
			}
		}
	}
}
