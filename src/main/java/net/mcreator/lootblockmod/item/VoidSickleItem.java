/*
 * An item with two hooks. m_7579_ forwards the struck entity's level and the source entity to
 * VoidSickleLivingEntityIsHitWithToolProcedure. m_5812_ takes its boolean from
 * VoidSickleHasItemGlowingEffectProcedure.
 */
package net.mcreator.lootblockmod.item;

import net.mcreator.lootblockmod.procedures.VoidSickleHasItemGlowingEffectProcedure;
import net.mcreator.lootblockmod.procedures.VoidSickleLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VoidSickleItem extends Item {
	public VoidSickleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the source entity is passed, and the superclass result is returned unchanged.
		VoidSickleLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), sourceentity);
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack argument is ignored and the answer depends only on
		// Minecraft.m_91087_().f_91074_. Every VoidSickle stack therefore gets the same result at
		// a given moment.
		return VoidSickleHasItemGlowingEffectProcedure.execute(Minecraft.m_91087_().f_91074_);
	}
}
