/*
 * Projectile type whose m_7881_ returns the FIREBALL_SPELL item. It passes the entity of each
 * EntityHitResult to FireballProjectileHitsLivingEntityProcedure. After a HitResult it calls
 * m_146870_ unless m_9236_().m_5776_() is true.
 */
package net.mcreator.lootblockmod.entity;

import net.mcreator.lootblockmod.init.LootblockmodModItems;
import net.mcreator.lootblockmod.procedures.FireballProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class FireballEntity extends ThrowableItemProjectile {
	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return LootblockmodModItems.FIREBALL_SPELL.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// m_146870_ runs only after super.m_6532_ has returned, and only when m_5776_ is false.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure gets the world, the entity from m_82443_ and this projectile's m_19749_
		// value, after the base m_5790_ has finished.
		FireballProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this.m_19749_());
	}
}
