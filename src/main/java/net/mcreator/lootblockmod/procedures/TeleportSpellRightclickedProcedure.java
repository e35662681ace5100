/*
 * Runs only when the entity is a Player whose inventory answers m_36063_ true for a CRYSTAL_MANA
 * stack; otherwise nothing happens. It then calls m_41524_ on the m_36335_ object with the held
 * item and 100, removes one CRYSTAL_MANA through m_36022_, and plays the illusioner cast_spell
 * sound at (x, y, z). The sound goes through m_5594_ when m_5776_ is false and through m_7785_
 * otherwise. Finally it compares m_6350_ with each of four horizontal directions and, on a match,
 * steps the entity up to ten times, one block at a time, along that axis.
 */
package net.mcreator.lootblockmod.procedures;

import net.mcreator.lootblockmod.init.LootblockmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TeleportSpellRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(LootblockmodModItems.CRYSTAL_MANA.get())))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack).m_41720_(), 100);
			// The predicate matches stacks by item alone, and the count 1 caps how many are
			// removed.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(LootblockmodModItems.CRYSTAL_MANA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 2, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 2, 2, false);
				}
			}
			if (entity.m_6350_() == Direction.NORTH) {
				// A blocked pass, where m_60815_ is true, skips only that step. The entity has not
				// moved, so later passes test the same block again, and the total move is at most
				// 10 blocks.
				for (int index0 = 0; index0 < 10; index0++) {
					// Only z is read from the entity's current position; x and y stay at the
					// values passed in, so each step also sets the entity to the given x and y.
					// Example: starting at z = 5.5 with every block clear, ten passes end at z =
					// -4.5.
					if (!world.m_8055_(BlockPos.m_274561_(x, y, entity.m_20189_() - 1)).m_60815_()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123806_, entity.m_20185_(), y, entity.m_20189_(), 5, 1, 2, 1, 0.1);
						entity.m_6021_(x, y, entity.m_20189_() - 1);
						// A server player also needs its connection told where it now stands,
						// or the client would not see the move.
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
					}
				}
			}
			if (entity.m_6350_() == Direction.SOUTH) {
				for (int index1 = 0; index1 < 10; index1++) {
					if (!world.m_8055_(BlockPos.m_274561_(x, y, entity.m_20189_() + 1)).m_60815_()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123806_, entity.m_20185_(), y, entity.m_20189_(), 5, 1, 2, 1, 0.1);
						entity.m_6021_(x, y, entity.m_20189_() + 1);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
					}
				}
			}
			if (entity.m_6350_() == Direction.WEST) {
				for (int index2 = 0; index2 < 10; index2++) {
					// On this axis the roles swap: x is read from the entity on each pass, while z
					// stays as passed in.
					if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123806_, entity.m_20185_(), y, entity.m_20189_(), 5, 1, 2, 1, 0.1);
						entity.m_6021_(entity.m_20185_() - 1, y, z);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y, z, entity.m_146908_(), entity.m_146909_());
					}
				}
			}
			if (entity.m_6350_() == Direction.EAST) {
				for (int index3 = 0; index3 < 10; index3++) {
					if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, y, z)).m_60815_()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123806_, entity.m_20185_(), y, entity.m_20189_(), 5, 1, 2, 1, 0.1);
						entity.m_6021_(entity.m_20185_() + 1, y, z);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y, z, entity.m_146908_(), entity.m_146909_());
					}
				}
			}
		}
	}
}
