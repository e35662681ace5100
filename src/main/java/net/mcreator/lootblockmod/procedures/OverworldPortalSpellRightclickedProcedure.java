/*
 * Spends one crystal mana to move the player from any other dimension to the overworld, then
 * places them on the surface at the given x and z. The mana check, the cooldown and the cost come
 * first. Only a ServerPlayer on the server changes dimension. Five ticks later a queued task moves
 * the entity to the heightmap top of the level it is in by then, so no y argument is needed.
 */
package net.mcreator.lootblockmod.procedures;

import net.mcreator.lootblockmod.LootblockmodMod;
import net.mcreator.lootblockmod.init.LootblockmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class OverworldPortalSpellRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Without a crystal mana in the inventory, or when the player is already in the overworld,
		// nothing happens and no cooldown is set.
		if (entity instanceof Player _plrHasItem
				&& _plrHasItem.m_150109_().m_36063_(new ItemStack(LootblockmodModItems.CRYSTAL_MANA.get()))
				&& entity.m_9236_().m_46472_() != Level.f_46428_) {
			// Puts the spell item on a 5000-tick cooldown.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 5000);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(LootblockmodModItems.CRYSTAL_MANA.get());
				// Removes one item of crystal mana's type, and the crafting slots of the inventory
				// menu are searched too.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				// If the server returns no overworld level, the player stays where they are but
				// still pays the mana and the cooldown, and the queued drop still runs in the
				// current level.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// The move keeps the player's coordinates and rotation. Afterwards the
					// player's abilities and each active effect are sent again, so the client's
					// copies match the new level.
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					// Sends level event 1032 with data 0 at BlockPos zero, to this player only.
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// Runs five ticks later through the mod's server work queue, so the height is read
			// from whatever level the entity is in at that time.
			LootblockmodMod.queueServerWork(5, () -> {
				// The height comes from the motion-blocking, no-leaves heightmap of the
				// level the player is now in, so it lands on top of the highest solid
				// non-leaf block there.
				entity.m_6021_(x, entity.m_9236_().m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z);
				// A server player also gets the move through its connection, with the same x and
				// z, the recomputed height and its current rotation.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, entity.m_9236_().m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z, entity.m_146908_(), entity.m_146909_());
			});
		}
	}
}
