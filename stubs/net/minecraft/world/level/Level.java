// Stand-in for the game (Minecraft 1.20.1 with Forge), written for running the mod here.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create(DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.create(DIMENSION, new ResourceLocation("the_end"));
	/** The entities in this level, the players among them. */
	public final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** The stand-in's world is flat: stone up to this height, air above, but for the blocks that were changed. */
	private final int groundY;
	protected long dayTime = 1000;

	protected Level(ResourceKey<Level> dimension, int groundY) {
		this.dimension = dimension;
		this.groundY = groundY;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/**
	 * Always reports the server side, whereas the game's levels read a flag set for each level.
	 */
	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, (pos.m_123342_() <= groundY ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_());
	}

	/**
	 * Stores any state at any height and reports success, whereas the game refuses positions
	 * outside the build height and reports false when nothing changed.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, null);
		Main.show("broke " + state + " at " + pos);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = Math.max(groundY, blocks.keySet().stream().filter(pos -> pos.m_123341_() == x && pos.m_123343_() == z).mapToInt(BlockPos::m_123342_).max().orElse(groundY));
		for (int y = top; y >= -64; y--) {
			BlockState state = m_8055_(new BlockPos(x, y, z));
			if (!state.m_60795_() && !(type == Heightmap.Types.MOTION_BLOCKING_NO_LEAVES && state.m_60734_() instanceof LeavesBlock))
				return y + 1;
		}
		return -64;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		Main.show("spawned " + Main.describe(entity));
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> !entity.m_213877_() && entity.m_20191_().m_82381_(area) && filter.test(entity)).toList();
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Main.show("particle " + particle + " at " + Main.at(x, y, z));
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Main.show("sound " + sound + " at " + pos + " volume " + volume + " pitch " + pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Only a client plays sounds locally.
	}

	/**
	 * Only reports the blast, whereas the game's version goes on to break blocks and hurt
	 * entities.
	 */
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius);
		Main.show(explosion.toString());
		return explosion;
	}

	/**
	 * Works out daylight from the dimension and the time of day, whereas the game reads how dark
	 * the sky has become.
	 */
	public boolean m_46461_() {
		return dimension == f_46428_ && dayTime % 24000 < 12000;
	}

	public boolean isDay() {
		return m_46461_();
	}

	/** Ticks every entity in the level, then lets go of those that were removed. */
	public void m_8793_() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
