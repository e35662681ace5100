/*
 * Moves the entity up to ten blocks along the horizontal direction that m_6350_() reports,
 * stepping only while the block state's m_60815_() is false, then adds a MobEffectInstance and
 * calls m_254849_ where it ends up. Before any movement, a player gets the stack's item registered
 * with 500. The four direction branches repeat the same loop, effect and explosion, and differ
 * only in axis and sign. A server player also gets each new position sent through f_8906_.
 */
package net.mcreator.lootblockmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlitzKnifeRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Players get the stack's item registered with 500 whatever direction they face.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
		// North steps along z by -1 and holds x and y at the passed values, not the entity's
		// current ones. A blocked step leaves the position unchanged, so later iterations test the
		// same cell again and travel ends at the first blocked cell. Example: from z 100.5 with
		// nothing in the way, ten steps land at 90.5. If cell 97 is blocked, the entity stops at
		// 98.5.
		if (entity.m_6350_() == Direction.NORTH) {
			for (int index0 = 0; index0 < 10; index0++) {
				if (!world.m_8055_(BlockPos.m_274561_(x, y, (entity.m_20189_() - 1))).m_60815_()) {
					entity.m_6021_(x, y, (entity.m_20189_() - 1));
					// The server player's position is sent again at each step with its current
					// m_146908_ and m_146909_, so rotation is passed through unchanged.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
				}
			}
			// MobEffectInstance(f_19606_, 5, 6) is duration 5 and amplifier 6. It is added only
			// when the entity's level is not m_5776_(), and it comes before the explosion call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 6));
			// The strength-6 TNT-interaction blast is centred on the entity's final x and z but on
			// the original y.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (entity.m_20185_()), y, (entity.m_20189_()), 6, Level.ExplosionInteraction.TNT);
		}
		// South mirrors north, with z stepping by +1.
		if (entity.m_6350_() == Direction.SOUTH) {
			for (int index1 = 0; index1 < 10; index1++) {
				if (!world.m_8055_(BlockPos.m_274561_(x, y, (entity.m_20189_() + 1))).m_60815_()) {
					entity.m_6021_(x, y, (entity.m_20189_() + 1));
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 6));
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (entity.m_20185_()), y, (entity.m_20189_()), 6, Level.ExplosionInteraction.TNT);
		}
		// West and east step along x instead and hold the passed z; west uses -1 and east uses +1.
		if (entity.m_6350_() == Direction.WEST) {
			for (int index2 = 0; index2 < 10; index2++) {
				if (!world.m_8055_(BlockPos.m_274561_((entity.m_20185_() - 1), y, z)).m_60815_()) {
					entity.m_6021_((entity.m_20185_() - 1), y, z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y, z, entity.m_146908_(), entity.m_146909_());
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 6));
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (entity.m_20185_()), y, (entity.m_20189_()), 6, Level.ExplosionInteraction.TNT);
		}
		if (entity.m_6350_() == Direction.EAST) {
			for (int index3 = 0; index3 < 10; index3++) {
				if (!world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + 1), y, z)).m_60815_()) {
					entity.m_6021_((entity.m_20185_() + 1), y, z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y, z, entity.m_146908_(), entity.m_146909_());
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 6));
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (entity.m_20185_()), y, (entity.m_20189_()), 6, Level.ExplosionInteraction.TNT);
		}
	}
}
