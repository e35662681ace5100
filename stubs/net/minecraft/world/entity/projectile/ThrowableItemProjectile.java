// Stand-in for the game (Minecraft 1.20.1 with Forge), written for running the mod here.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item m_7881_();

	/**
	 * Always a fresh stack of the default item; the game returns the projectile's own stored item
	 * when one was set.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Flies along its motion in tenths and stops at the first living entity (not its owner) or solid block in the way.
		Vec3 motion = m_20184_();
		for (int step = 0; step < 10 && !m_213877_(); step++) {
			Vec3 next = new Vec3(m_20185_() + motion.f_82479_ / 10, m_20186_() + motion.f_82480_ / 10, m_20189_() + motion.f_82481_ / 10);
			LivingEntity target = m_9236_().m_6443_(LivingEntity.class, new AABB(next.f_82479_, next.f_82480_, next.f_82481_, next.f_82479_, next.f_82480_, next.f_82481_),
					entity -> entity != m_19749_() && entity.m_20191_().m_82393_(next.f_82479_, next.f_82480_, next.f_82481_)).stream().findFirst().orElse(null);
			if (target != null) {
				m_6532_(new EntityHitResult(target));
				return;
			}
			if (m_9236_().m_8055_(BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_)).m_60815_()) {
				m_6532_(new HitResult(next));
				return;
			}
			m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		}
		// Drag is always 0.99 here; the game uses 0.8 in water.
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.03, motion.f_82481_ * 0.99));
	}
}
