/*
 * Monster subtype with no overrides; createAttributes returns the plain Monster.m_33035_ builder,
 * which registerAttributes builds for the TURRET type.
 */
package net.mcreator.lootblockmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TurretEntity extends Monster {
	public TurretEntity(EntityType<TurretEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
