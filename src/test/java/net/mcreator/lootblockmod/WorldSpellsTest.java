/*
 * Checks spells and items that act on the world around the player: moves along the facing, delayed
 * explosions, area effects, the overworld portal spell, queued server work and spawn eggs.
 * position formats the player's coordinates with Main.at. TEN_BLOCKS_AHEAD maps each facing to
 * where a ten-block move from 0.5 64 0.5 ends. Several tests move the player away after casting
 * and then tick, showing that the later blasts and effects stay where they were cast.
 */
package net.mcreator.lootblockmod;

import static net.mcreator.lootblockmod.RightClickTest.cooldown;
import static net.mcreator.lootblockmod.RightClickTest.count;
import static net.minecraft.client.main.Main.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorldSpellsTest {
	@BeforeEach
	void start() {
		Main.start();
	}

	static String position() {
		// Also used by VanillaBlocksTest.
		return Main.at(Main.player.m_20185_(), Main.player.m_20186_(), Main.player.m_20189_());
	}

	/**
	 * Each end lies ten blocks from 0.5 64.0 0.5 along the facing: north lowers z to -9.5, and
	 * east raises x to 10.5.
	 */
	static final Map<String, String> TEN_BLOCKS_AHEAD = Map.of("north", "0.5 64.0 -9.5", "south", "0.5 64.0 10.5", "west", "-9.5 64.0 0.5", "east", "10.5 64.0 0.5");

	@Test
	void teleportSpellStepsTenBlocksTheWayThePlayerFaces() {
		TEN_BLOCKS_AHEAD.forEach((facing, end) -> {
			Main.start();
			run("hold teleport_spell");
			run("give crystal_mana 2");
			run("face " + facing);
			run("use");
			// The move is exactly ten blocks each way. It spends one of the two crystal_mana and
			// sets a 100-tick cooldown.
			assertEquals(end, position(), facing);
			assertEquals(1, count("crystal_mana"));
			assertEquals(100, cooldown("teleport_spell"));
		});
	}

	@Test
	void teleportSpellStopsBeforeASolidBlockAndNeedsMana() {
		run("hold teleport_spell");
		// Without mana the player stays put and no cooldown is set.
		run("use");
		assertEquals("0.5 64.0 0.5", position());
		assertNull(cooldown("teleport_spell"));
		run("give crystal_mana");
		run("setblock 0 64 -4 void_steel");
		run("use");
		// A block at z -4 stops the move at z -2.5 rather than going through.
		assertEquals("0.5 64.0 -2.5", position());
	}

	@Test
	void blitzKnifeDashesThenExplodesWhereThePlayerEnds() {
		TEN_BLOCKS_AHEAD.forEach((facing, end) -> {
			Main.start();
			run("hold blitz_knife");
			run("face " + facing);
			// Unlike the teleport spell, the knife needs no crystal_mana. Its use reply names a
			// power 6.0 explosion at the end point.
			String out = run("use");
			assertEquals(end, position(), facing);
			assertTrue(out.contains("explosion power 6.0 at " + end + "\n"));
			assertEquals(500, cooldown("blitz_knife"));
			// The single effect lasts 5 ticks at x6.
			assertEquals("[minecraft:f_19606_ 5 x6]", Main.player.m_21220_().toString());
		});
	}

	@Test
	void annihilationBlastsAlongTheCastLineOverFourSeconds() {
		run("hold annihilation_spell");
		run("give crystal_mana");
		// The first blast, power 20, goes off ten blocks ahead at z -9.5 during the use itself.
		assertTrue(run("use").contains("explosion power 20.0 at 0.5 64.0 -9.5\n"));
		assertEquals(2000, cooldown("annihilation_spell"));
		// Moving the player to 30 64 30 shows that the later blasts stay on the cast line instead
		// of following the player.
		run("tp 30 64 30");
		assertFalse(run("tick 39").contains("explosion"));
		// Blasts come every 40 ticks: at tick 40 with power 20 at z -29.5, and at tick 80 with
		// power 30 at z -59.5. The next 100 ticks bring none.
		assertEquals("explosion power 20.0 at 0.5 64.0 -29.5\nticked 1\n", run("tick"));
		assertFalse(run("tick 39").contains("explosion"));
		assertEquals("explosion power 30.0 at 0.5 64.0 -59.5\nticked 1\n", run("tick"));
		assertFalse(run("tick 100").contains("explosion"));
	}

	@Test
	void cataclysmEndsInAPowerFortyExplosionAtTheCastPoint() {
		run("hold cataclysm");
		run("give crystal_mana");
		// The cast sound plays at block position 0 64 0 with pitch -5.0.
		assertTrue(run("use").contains("sound minecraft:entity.evoker.cast_spell at 0 64 0 volume 1.0 pitch -5.0\n"));
		assertEquals(1000, cooldown("cataclysm"));
		run("tp 20 64 20");
		String run = run("tick 274");
		// The first 274 ticks bring particles and the bell sound at the cast point but no
		// explosion. The 275th tick brings the power 40 blast at 0.5 64.0 0.5.
		assertTrue(run.contains("particles minecraft:f_123797_ x10 at 0.5 64.0 0.5\n") && run.contains("sound minecraft:block.bell.resonate at 0 64 0 volume 4.0 pitch -5.0\n"));
		assertFalse(run.contains("explosion"));
		assertTrue(run("tick").contains("explosion power 40.0 at 0.5 64.0 0.5\n"));
	}

	@Test
	void waveOfHungerStrikesTheNearestLivingEntityTwoBlocksAheadAtTickSixty() {
		run("hold wave_of_hunger_spell");
		run("give crystal_mana 2");
		run("summon roomba 0.5 64 -1.5");
		run("summon kyle 0.5 64 -3.5");
		// The roomba at z -1.5 is two blocks ahead and nearer than kyle at -3.5, and the particles
		// mark it at once.
		assertTrue(run("use").contains("particles minecraft:f_123797_ x30 at 0.5 64.0 -1.5\n"));
		assertEquals(800, cooldown("wave_of_hunger_spell"));
		run("tick 59");
		// Every entity but the player is cast to LivingEntity in list order, roomba first and then
		// kyle.
		List<LivingEntity> mobs = Main.player.m_9236_().entities.stream().filter(entity -> entity != Main.player).map(LivingEntity.class::cast).toList();
		assertTrue(mobs.stream().allMatch(mob -> mob.m_21220_().isEmpty()));
		run("tick");
		// At tick 60 only the roomba gets f_19612_ for 360 ticks.
		assertEquals("[minecraft:f_19612_ 360 x1]", mobs.get(0).m_21220_().toString());
		assertTrue(mobs.get(1).m_21220_().isEmpty() && Main.player.m_21220_().isEmpty());

		// Facing south with nobody there, once the 800-tick cooldown has passed, the wave strikes
		// no one, not even the caster.
		run("face south");
		run("tick 800");
		run("use");
		run("tick 60");
		assertTrue(Main.player.m_21220_().isEmpty() && mobs.get(1).m_21220_().isEmpty());
	}

	@Test
	void overworldPortalSpellTakesThePlayerOntoTheOverworldGround() {
		run("setblock 0 70 0 void_steel");
		run("dim the_nether");
		// Entering the nether puts the player at y 32.
		assertEquals("0.5 32.0 0.5", position());
		run("hold overworld_portal_spell");
		run("give crystal_mana");
		run("use");
		// The dimension switches on use, mana is spent and the cooldown is set. The position holds
		// for 4 ticks and moves on the fifth to y 71, the top of the void_steel placed at 0 70 0.
		assertEquals(Level.f_46428_, Main.player.m_9236_().m_46472_());
		assertEquals(0, count("crystal_mana"));
		assertEquals(5000, cooldown("overworld_portal_spell"));
		run("tick 4");
		assertEquals("0.5 32.0 0.5", position());
		run("tick");
		assertEquals("0.5 71.0 0.5", position());
	}

	@Test
	void overworldPortalSpellRefusesInTheOverworld() {
		run("hold overworld_portal_spell");
		run("give crystal_mana");
		run("use");
		// In the overworld the spell keeps its mana, sets no cooldown and leaves the player where
		// they are.
		run("tick 5");
		assertEquals("0.5 64.0 0.5", position());
		assertEquals(1, count("crystal_mana"));
		assertNull(cooldown("overworld_portal_spell"));
	}

	@Test
	void queuedWorkRunsOnceOnItsTickInTheOrderQueued() {
		List<String> ran = new ArrayList<>();
		// Work is queued with a tick delay. "b" at 1 runs on the first tick, "a" and "c" at 2 run
		// on the second in the order queued, and none runs again over the next five ticks.
		LootblockmodMod.queueServerWork(2, () -> ran.add("a"));
		LootblockmodMod.queueServerWork(1, () -> ran.add("b"));
		LootblockmodMod.queueServerWork(2, () -> ran.add("c"));
		run("tick");
		assertEquals(List.of("b"), ran);
		run("tick");
		assertEquals(List.of("b", "a", "c"), ran);
		run("tick 5");
		assertEquals(3, ran.size());
	}

	@Test
	void everySpawnEggPlacesItsMob() {
		// Eggs are all item ids ending in "_spawn_egg" in any namespace, 14 here, matching
		// LoadingTest.
		List<String> eggs = ForgeRegistries.ITEMS.getKeys().stream().map(Object::toString).filter(id -> id.endsWith("_spawn_egg")).toList();
		assertEquals(14, eggs.size());
		for (String egg : eggs) {
			run("hold " + egg);
			run("use");
		}
		String status = run("status");
		for (String egg : eggs)
			assertTrue(status.contains(egg.replace("_spawn_egg", "") + " #"), egg);
		// The roomba from its egg stands at 0.5 64.0 -0.5, one block north of the player, at full
		// health.
		assertTrue(status.matches("(?s).*lootblockmod:roomba #\\d+ at 0.5 64.0 -0.5 health 20.0/20.0.*"));
	}
}
