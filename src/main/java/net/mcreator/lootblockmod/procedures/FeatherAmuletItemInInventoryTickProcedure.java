/*
 * Sets the holder's f_19789_ field to 0 on every inventory tick while the item is carried; the
 * feathers-fall effect tick does the same reset.
 */
package net.mcreator.lootblockmod.procedures;

import net.minecraft.world.entity.Entity;

public class FeatherAmuletItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
