/*
 * Takes one CRYSTAL_MANA from a player's inventory, then runs a timed sequence at the use
 * coordinates. The sequence is a sound now, particle bursts that come closer together, a charge
 * sound, two bell sounds, and finally an explosion sound with a strength-40 m_254849_ call.
 * Everything after the sound is queued through LootblockmodMod.queueServerWork. Each lambda
 * captures world, x, y and z, so later effects land where the item was used even if the player has
 * since moved. Non-players and players without the item get nothing.
 */
package net.mcreator.lootblockmod.procedures;

import net.mcreator.lootblockmod.LootblockmodMod;
import net.mcreator.lootblockmod.init.LootblockmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CataclysmRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The m_36063_ check runs once; after it passes, the whole schedule is queued whatever
		// later happens to the inventory.
		if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(LootblockmodModItems.CRYSTAL_MANA.get()))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(LootblockmodModItems.CRYSTAL_MANA.get());
				// The predicate matches by item only, so any CRYSTAL_MANA stack qualifies. The
				// call passes 1 as the amount and the player's f_36095_.m_39730_() as the third
				// argument.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				// Each sound branches on m_5776_(). When it is false, m_5594_ gets a null first
				// argument and a BlockPos built from x, y, z. When it is true, m_7785_ gets the
				// raw doubles and false. Both branches get the same 1 and -5, and each one
				// resolves its ResourceLocation through ForgeRegistries.SOUND_EVENTS at call time.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))), SoundSource.NEUTRAL, 1, -5);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"))),
							SoundSource.NEUTRAL, 1, -5, false);
				}
			}
			// Particle bursts are queued at 20, 40, 60, 80 and 100, then every 10 up to 170, then
			// every 5 up to 195. That makes seventeen identical m_8767_ calls with f_123797_ and
			// arguments 10, 0.1, 0.1, 0.1, 0, growing denser as 200 nears. Each one runs only on a
			// ServerLevel.
			LootblockmodMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0.1, 0.1, 0.1, 0);
			});
			LootblockmodMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0.1, 0.1, 0.1, 0);
			});
			LootblockmodMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0.1, 0.1, 0.1, 0);
			});
			LootblockmodMod.queueServerWork(80, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0.1, 0.1, 0.1, 0);
			});
			LootblockmodMod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0.1, 0.1, 0.1, 0);
				// The 100 entry also plays block.respawn_anchor.charge, with the same values as
				// the opening cast sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge"))), SoundSource.NEUTRAL, 1, -5);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge"))),
								SoundSource.NEUTRAL, 1, -5, false);
					}
				}
			});
			LootblockmodMod.queueServerWork(110, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0.1, 0.1, 0.1, 0);
			});
			LootblockmodMod.queueServerWork(120, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0.1, 0.1, 0.1, 0);
			});
			LootblockmodMod.queueServerWork(130, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0.1, 0.1, 0.1, 0);
			});
			LootblockmodMod.queueServerWork(140, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0.1, 0.1, 0.1, 0);
			});
			LootblockmodMod.queueServerWork(150, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0.1, 0.1, 0.1, 0);
			});
			LootblockmodMod.queueServerWork(160, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0.1, 0.1, 0.1, 0);
			});
			LootblockmodMod.queueServerWork(170, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0.1, 0.1, 0.1, 0);
			});
			LootblockmodMod.queueServerWork(175, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0.1, 0.1, 0.1, 0);
			});
			LootblockmodMod.queueServerWork(180, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0.1, 0.1, 0.1, 0);
			});
			LootblockmodMod.queueServerWork(185, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0.1, 0.1, 0.1, 0);
			});
			LootblockmodMod.queueServerWork(190, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0.1, 0.1, 0.1, 0);
			});
			LootblockmodMod.queueServerWork(195, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0.1, 0.1, 0.1, 0);
			});
			// The 200 entry sends no particles; it plays the bell use and resonate sounds
			// together, with 4 in place of 1.
			LootblockmodMod.queueServerWork(200, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use"))),
								SoundSource.NEUTRAL, 4, -5);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use"))), SoundSource.NEUTRAL, 4, -5,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate"))),
								SoundSource.NEUTRAL, 4, -5);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate"))), SoundSource.NEUTRAL, 4, -5,
								false);
					}
				}
			});
			// The final entry comes 75 after the bells. It plays an explosion sound with 5 and 1,
			// then runs the strength-40 TNT-interaction blast at the original x, y, z, but only
			// when the level is not m_5776_().
			LootblockmodMod.queueServerWork(275, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))),
								SoundSource.NEUTRAL, 5, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.NEUTRAL, 5, 1,
								false);
					}
				}
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 40, Level.ExplosionInteraction.TNT);
			});
		}
	}
}
