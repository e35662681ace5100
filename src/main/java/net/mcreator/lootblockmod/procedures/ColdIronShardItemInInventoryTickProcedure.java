/*
 * Gives the entity's m_21205_ stack one roll per call to lower its m_41773_() value by 1.
 * FUNIE_IMAGE items and stacks whose m_41768_() is false are skipped.
 */
package net.mcreator.lootblockmod.procedures;

import net.mcreator.lootblockmod.init.LootblockmodModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ColdIronShardItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double chance = 0;
		// A non-living entity resolves to ItemStack.f_41583_ in every lookup here.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LootblockmodModItems.FUNIE_IMAGE.get())) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41768_()) {
				chance = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
				// Only a roll of exactly 1 from bounds 1 and 10 passes. m_41721_ then gets
				// m_41773_() - 1, so for example 12 becomes 11.
				if (chance == 1) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - 1);
				}
			}
		}
	}
}
