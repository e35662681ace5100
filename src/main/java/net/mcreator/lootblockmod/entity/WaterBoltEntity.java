/*
 * Projectile type returning Items.f_41852_ from m_7881_. Each m_8119_ call passes the world and
 * three position values to WaterBoltWhileProjectileFlyingTickProcedure. After a HitResult it calls
 * m_146870_ unless m_9236_().m_5776_() is true.
 */
package net.mcreator.lootblockmod.entity;

import net.mcreator.lootblockmod.procedures.WaterBoltWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class WaterBoltEntity extends ThrowableItemProjectile {
	public WaterBoltEntity(EntityType<? extends WaterBoltEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// No item of this version of the mod carries this projectile's name, so it shows none.
		return Items.f_41852_;
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The m_5776_ test guards only m_146870_; super.m_6532_ above it has already run.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super.m_8119_ with m_20185_, m_20186_ and m_20189_, on every m_8119_ call,
		// without the m_5776_ check that m_6532_ uses.
		WaterBoltWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
