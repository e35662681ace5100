/*
 * Casts a three-stage blast line in the caster's facing direction, paid for with crystal mana from
 * a player's inventory. For a non-player, or a player without the mana item, nothing happens.
 * After the charge, cooldown and an effect on the caster, one explosion fires at once 10 blocks
 * out, and two more are queued through queueServerWork with delays 40 and 80, landing 30 and 60
 * blocks out, the last at size 30 instead of 20.
 */
package net.mcreator.lootblockmod.procedures;

import net.mcreator.lootblockmod.LootblockmodMod;
import net.mcreator.lootblockmod.init.LootblockmodModItems;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AnnihilationCastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This gate only checks that the inventory holds the mana item; the charge is taken two
		// steps below.
		if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(LootblockmodModItems.CRYSTAL_MANA.get()))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(LootblockmodModItems.CRYSTAL_MANA.get());
				(_player).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 20));
			// Only the four horizontal directions are tested; if m_6350_() gives anything else,
			// the mana and cooldown are still spent but no explosion happens. Example: facing
			// NORTH from z = 100 gives blasts at z = 90, then 70, then 40, with sizes 20, 20 and
			// 30.
			if (entity.m_6350_() == Direction.NORTH) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z - 10, 20, Level.ExplosionInteraction.TNT);
				// The lambdas capture the cast-time world and coordinates, so the later blasts
				// land on the original line even if the caster has moved since.
				LootblockmodMod.queueServerWork(40, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z - 30, 20, Level.ExplosionInteraction.TNT);
				});
				LootblockmodMod.queueServerWork(80, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z - 60, 30, Level.ExplosionInteraction.TNT);
				});
			}
			if (entity.m_6350_() == Direction.SOUTH) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z + 10, 20, Level.ExplosionInteraction.TNT);
				LootblockmodMod.queueServerWork(40, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z + 30, 20, Level.ExplosionInteraction.TNT);
				});
				LootblockmodMod.queueServerWork(80, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z + 60, 30, Level.ExplosionInteraction.TNT);
				});
			}
			if (entity.m_6350_() == Direction.WEST) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 10, y, z, 20, Level.ExplosionInteraction.TNT);
				LootblockmodMod.queueServerWork(40, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x - 30, y, z, 20, Level.ExplosionInteraction.TNT);
				});
				LootblockmodMod.queueServerWork(80, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x - 60, y, z, 30, Level.ExplosionInteraction.TNT);
				});
			}
			if (entity.m_6350_() == Direction.EAST) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 10, y, z, 20, Level.ExplosionInteraction.TNT);
				LootblockmodMod.queueServerWork(40, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 30, y, z, 20, Level.ExplosionInteraction.TNT);
				});
				LootblockmodMod.queueServerWork(80, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 60, y, z, 30, Level.ExplosionInteraction.TNT);
				});
			}
		}
	}
}
