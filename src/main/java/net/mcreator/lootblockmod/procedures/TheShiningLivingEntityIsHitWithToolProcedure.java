/*
 * When the world is a Level and m_46461_ is true, sets a LivingEntity's value through m_21153_ to
 * a random int from Mth.m_216271_. The int lies between 0 and m_21233_ cast to int, and a fresh
 * RandomSource.m_216327_ supplies it. Otherwise nothing changes.
 */
package net.mcreator.lootblockmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheShiningLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (_level.m_46461_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
			}
		}
	}
}
