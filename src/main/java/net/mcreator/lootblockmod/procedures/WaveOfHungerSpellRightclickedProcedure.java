/*
 * Casts a delayed area effect two blocks in front of a player who carries a crystal mana item. The
 * used item's cooldown is set and one crystal is taken first. The facing direction then picks one
 * of four branches, which differ only in the target offset along x or z. Each branch marks the
 * spot with particles and a sound at once and repeats the particles through queued work. At the
 * last queued step it applies a mob effect to the living entity nearest the spot.
 */
package net.mcreator.lootblockmod.procedures;

import java.util.Comparator;

import net.mcreator.lootblockmod.LootblockmodMod;
import net.mcreator.lootblockmod.init.LootblockmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WaveOfHungerSpellRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any cost is taken. A non-player entity passes this
		// check but fails the inventory test below, so nothing happens for it either.
		if (entity == null)
			return;
		// The cast only goes ahead when the player's inventory holds a crystal mana item, tested
		// against a fresh stack of that item.
		if (((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(LootblockmodModItems.CRYSTAL_MANA.get())) : false))) {
			{
				// Puts the item passed in, not the crystal, on an 800-tick cooldown, which is 40
				// seconds at 20 ticks per second. This and the crystal removal happen before the
				// direction is read, so the cost is the same whichever branch runs.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 800);
			}
			{
				ItemStack _stktoremove = new ItemStack(LootblockmodModItems.CRYSTAL_MANA.get());
				if (entity instanceof Player _player) {
					// Removes at most one crystal, matched by item alone. The search covers the
					// inventory and the player's crafting grid.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Each branch moves the target 2 blocks along one axis and keeps y at the caster's
			// height: SOUTH adds to z, NORTH subtracts from z, WEST subtracts from x, EAST adds to
			// x. Only the branch that equals the single facing value runs.
			if (entity.m_6350_() == Direction.SOUTH) {
				{
					// Particles are only sent through the server level: 30 of them, spread 2.5, 1
					// and 2.5 blocks on x, y and z, with speed 0.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x, y, z + 2, 30, 2.5, 1, 2.5, 0);
				}
				if (world instanceof Level _level) {
					// On the server the sound is played with no player passed, so nearby clients
					// hear it. On the client it is only played locally. Both use volume 1 and
					// pitch -2.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z + 2),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.NEUTRAL, 1,
								-2);
					} else {
						_level.m_7785_(x, y, z + 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
								SoundSource.NEUTRAL, 1, -2, false);
					}
				}
				// The delayed lambdas capture the coordinates and the world as they were passed in.
				// Queues repeat bursts of particles on the same spot at ticks 10, 20, 30, 40
				// and 50, as NORTH, WEST and EAST do.
				LootblockmodMod.queueServerWork(10, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x, y, z + 2, 30, 2.5, 1, 2.5, 0);
					}
				});
				LootblockmodMod.queueServerWork(20, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x, y, z + 2, 30, 2.5, 1, 2.5, 0);
					}
				});
				LootblockmodMod.queueServerWork(30, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x, y, z + 2, 30, 2.5, 1, 2.5, 0);
					}
				});
				LootblockmodMod.queueServerWork(40, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x, y, z + 2, 30, 2.5, 1, 2.5, 0);
					}
				});
				LootblockmodMod.queueServerWork(50, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x, y, z + 2, 30, 2.5, 1, 2.5, 0);
					}
				});
				// Runs after the last particle burst. It gathers living entities in a box of side
				// 3 centred on the target spot, so 1.5 blocks each way. It sorts them by squared
				// distance to that centre and keeps the nearest, or null if there are none.
				// Example: a caster at z = 10 facing south gives a centre at z = 12 and a box
				// spanning z 10.5 to 13.5.
				LootblockmodMod.queueServerWork(60, () -> {
					Entity _ent = world
							.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z + 2), 3, 3, 3), e -> true).stream()
							.sorted(new Object() {
								// Anonymous helper that builds a comparator on squared distance,
								// which gives the same order as true distance without a square
								// root.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z + 2)).findFirst().orElse(null);
					// A null result fails the instanceof test, so an empty box does nothing. The
					// side check limits the effect to the server copy of the world. The target is
					// picked at this moment, not at cast time, so something that moved into the
					// box during the delay can be hit.
					if ((_ent instanceof LivingEntity _livEnt && !_ent.m_9236_().m_5776_())) {
						// The effect lasts 360 ticks, 18 seconds, at amplifier 1, which shows as
						// level II.
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 360, 1));
					}
				});
			}
			// Same sequence and timing as the south branch, with the spot at z - 2.
			if (entity.m_6350_() == Direction.NORTH) {
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x, y, z - 2, 30, 2.5, 1, 2.5, 0);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z - 2),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.NEUTRAL, 1,
								-2);
					} else {
						_level.m_7785_(x, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
								SoundSource.NEUTRAL, 1, -2, false);
					}
				}
				LootblockmodMod.queueServerWork(10, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x, y, z - 2, 30, 2.5, 1, 2.5, 0);
					}
				});
				LootblockmodMod.queueServerWork(20, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x, y, z - 2, 30, 2.5, 1, 2.5, 0);
					}
				});
				LootblockmodMod.queueServerWork(30, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x, y, z - 2, 30, 2.5, 1, 2.5, 0);
					}
				});
				LootblockmodMod.queueServerWork(40, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x, y, z - 2, 30, 2.5, 1, 2.5, 0);
					}
				});
				LootblockmodMod.queueServerWork(50, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x, y, z - 2, 30, 2.5, 1, 2.5, 0);
					}
				});
				// The search box and the distance ordering both use the same z - 2 centre, so the
				// nearest entity is measured from the spot the particles marked.
				LootblockmodMod.queueServerWork(60, () -> {
					Entity _ent = world
							.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z - 2), 3, 3, 3), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z - 2)).findFirst().orElse(null);
					if ((_ent instanceof LivingEntity _livEnt && !_ent.m_9236_().m_5776_())) {
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 360, 1));
					}
				});
			}
			// Same sequence on the x axis, with the spot at x - 2.
			if (entity.m_6350_() == Direction.WEST) {
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x - 2, y, z, 30, 2.5, 1, 2.5, 0);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.NEUTRAL, 1,
								-2);
					} else {
						_level.m_7785_(x - 2, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
								SoundSource.NEUTRAL, 1, -2, false);
					}
				}
				LootblockmodMod.queueServerWork(10, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x - 2, y, z, 30, 2.5, 1, 2.5, 0);
					}
				});
				LootblockmodMod.queueServerWork(20, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x - 2, y, z, 30, 2.5, 1, 2.5, 0);
					}
				});
				LootblockmodMod.queueServerWork(30, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x - 2, y, z, 30, 2.5, 1, 2.5, 0);
					}
				});
				LootblockmodMod.queueServerWork(40, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x - 2, y, z, 30, 2.5, 1, 2.5, 0);
					}
				});
				LootblockmodMod.queueServerWork(50, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x - 2, y, z, 30, 2.5, 1, 2.5, 0);
					}
				});
				LootblockmodMod.queueServerWork(60, () -> {
					Entity _ent = world
							.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x - 2, y, z), 3, 3, 3), e -> true).stream().sorted(
									new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x - 2, y, z))
							.findFirst().orElse(null);
					if ((_ent instanceof LivingEntity _livEnt && !_ent.m_9236_().m_5776_())) {
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 360, 1));
					}
				});
			}
			// Last branch, with the spot at x + 2; the sound, particle count and delays match the
			// other three.
			if (entity.m_6350_() == Direction.EAST) {
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 2, y, z, 30, 2.5, 1, 2.5, 0);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + 2, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.NEUTRAL, 1,
								-2);
					} else {
						_level.m_7785_(x + 2, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
								SoundSource.NEUTRAL, 1, -2, false);
					}
				}
				LootblockmodMod.queueServerWork(10, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 2, y, z, 30, 2.5, 1, 2.5, 0);
					}
				});
				LootblockmodMod.queueServerWork(20, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 2, y, z, 30, 2.5, 1, 2.5, 0);
					}
				});
				LootblockmodMod.queueServerWork(30, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 2, y, z, 30, 2.5, 1, 2.5, 0);
					}
				});
				LootblockmodMod.queueServerWork(40, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 2, y, z, 30, 2.5, 1, 2.5, 0);
					}
				});
				LootblockmodMod.queueServerWork(50, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 2, y, z, 30, 2.5, 1, 2.5, 0);
					}
				});
				LootblockmodMod.queueServerWork(60, () -> {
					Entity _ent = world
							.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x + 2, y, z), 3, 3, 3), e -> true).stream().sorted(
									new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x + 2, y, z))
							.findFirst().orElse(null);
					// Each cast affects at most one entity, here the one nearest x + 2.
					if ((_ent instanceof LivingEntity _livEnt && !_ent.m_9236_().m_5776_())) {
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 360, 1));
					}
				});
			}
		}
	}
}
