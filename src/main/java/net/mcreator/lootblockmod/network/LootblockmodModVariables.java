package net.mcreator.lootblockmod.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's variables: one set on every player, and one set for the whole world.
 */
public class LootblockmodModVariables {
	/**
	 * Compared by identity in getCapability, so this single instance is the lookup key.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Each provider, and so each player, gets its own PlayerVariables, made on first request.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the variables; other entities have nothing attached.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("lootblockmod", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Every field starts at zero or false on a new player.
		 */
		public double TripleShotBowPulled = 0;
		public double JarOfSoulsFillAmount = 0;
		public double VoidSickleBloodMeter = 0;
		public boolean ThunderConverterActive = false;

		public void syncPlayerVariables(Entity entity) {
			// There is no separate client to send these to; the server's copy is the only one.
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * The key the data is stored and found under; renaming it leaves saved values unread.
		 */
		public static final String DATA_NAME = "lootblockmod_mapvars";
		/**
		 * Returned for any non-server level: one shared instance, never saved.
		 */
		private static final MapVariables clientSide = new MapVariables();
		public boolean BookOfElementsCrafted = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.BookOfElementsCrafted = tag.m_128471_("BookOfElementsCrafted");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// This key must match the one read in load, or the value comes back false.
			nbt.m_128379_("BookOfElementsCrafted", BookOfElementsCrafted);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// There is no separate client to send the world's data to; it only has to be saved.
			this.m_77762_();
		}

		/**
		 * The world's variables are kept with the overworld, whichever level asks for them.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
