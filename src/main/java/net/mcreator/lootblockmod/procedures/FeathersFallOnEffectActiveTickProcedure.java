/*
 * Sets the affected entity's f_19789_ field to 0 on every tick the effect is active, the same
 * reset the feather amulet does.
 */
package net.mcreator.lootblockmod.procedures;

import net.minecraft.world.entity.Entity;

public class FeathersFallOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
