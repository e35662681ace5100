/*
 * Item whose m_5812_ answer comes from JarOfSoulsHasItemGlowingEffectProcedure, applied to
 * f_91074_ of the Minecraft instance returned by m_91087_.
 */
package net.mcreator.lootblockmod.item;

import net.mcreator.lootblockmod.procedures.JarOfSoulsHasItemGlowingEffectProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class JarOfSoulsItem extends Item {
	public JarOfSoulsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The itemstack argument is ignored, so every stack gets the same answer at a given
		// moment.
		return JarOfSoulsHasItemGlowingEffectProcedure.execute(Minecraft.m_91087_().f_91074_);
	}
}
