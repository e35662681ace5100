/*
 * Monster subtype that reports every m_6469_ call to FlamebornEntityIsHurtProcedure; its
 * createAttributes returns Monster's builder unchanged.
 */
package net.mcreator.lootblockmod.entity;

import net.mcreator.lootblockmod.procedures.FlamebornEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FlamebornEntity extends Monster {
	public FlamebornEntity(EntityType<FlamebornEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure gets source.m_7639_() before super runs, so it fires even when super then
		// returns false; super's result is passed back unchanged.
		FlamebornEntityIsHurtProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}
}
