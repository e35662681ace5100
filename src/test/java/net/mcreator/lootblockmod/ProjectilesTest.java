/*
 * Fires the mod's projectiles from the player with the shoot command and checks what they hit, the
 * particles they leave and the item each shows in flight. A final test checks the effect that
 * stepping onto corrupted_quartz gives. Main.start before each test gives a fresh world. The
 * particle loop calls it again for each case, so no bolt or particle carries over from the one
 * before.
 */
package net.mcreator.lootblockmod;

import static net.minecraft.client.main.Main.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ProjectilesTest {
	@BeforeEach
	void start() {
		Main.start();
	}

	/** A roomba four blocks north of the player, in the way of what it shoots. */
	static LivingEntity roomba() {
		run("summon roomba 0.5 64 -3.5");
		// Index 1 is taken as the roomba with the player at index 0. This holds only when roomba
		// is called before anything else is summoned in the fresh world.
		return (LivingEntity) Main.player.m_9236_().entities.get(1);
	}

	@Test
	void fireballAndTurretBulletHurtWhatTheyHitForTheirShooter() {
		LivingEntity roomba = roomba();
		run("shoot fireball");
		run("tick 5");
		// The fireball takes 1 of 20, and its damage source names the player as the shooter.
		assertEquals(19, roomba.m_21223_());
		assertEquals("minecraft:f_268468_ from minecraft:player #" + Main.player.m_19879_(), roomba.m_21225_().toString());
		// Only the player and the roomba remain, so the fireball is gone once it hits.
		assertEquals(2, Main.player.m_9236_().entities.size());

		run("shoot turret_bullet");
		run("tick 5");
		// The bullet takes 1.5 more, from 19 to 17.5, with lootblockmod:gunshot as the source.
		assertEquals(17.5, roomba.m_21223_());
		assertEquals("lootblockmod:gunshot from minecraft:player #" + Main.player.m_19879_(), roomba.m_21225_().toString());
	}

	@Test
	void boltsLeaveOneParticleOfTheirKindEachTickInFlight() {
		// Map.of gives no fixed order, which does not matter here because each case restarts the
		// world.
		Map<String, String> particles = Map.of("molotov_proj", "f_123801_", "radiant_bolt", "f_123781_", "water_bolt", "f_123772_");
		particles.forEach((projectile, particle) -> {
			Main.start();
			run("shoot " + projectile);
			// The first tick leaves exactly one particle at z -1.0 and the second one at z -2.48,
			// a step of 1.48 blocks north. The projectile name is the failure message.
			assertEquals(List.of("particle minecraft:" + particle + " at 0.5 65.62 -1.0"), run("tick").lines().filter(line -> line.startsWith("particle")).toList(), projectile);
			assertEquals(List.of("particle minecraft:" + particle + " at 0.5 65.59 -2.48"), run("tick").lines().filter(line -> line.startsWith("particle")).toList(), projectile);
		});
	}

	@Test
	void everyProjectileCanBeShotAndShowsItsItem() {
		// The projectiles are the mod's entity types in MobCategory.MISC, 21 of them.
		List<String> projectiles = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("lootblockmod")
				&& ForgeRegistries.ENTITY_TYPES.getValue(id).m_20674_() == MobCategory.MISC).map(Object::toString).toList();
		assertEquals(21, projectiles.size());
		projectiles.forEach(projectile -> run("shoot " + projectile));
		String status = run("status");
		for (String projectile : projectiles)
			assertTrue(status.matches("(?s).*" + projectile + " #\\d+ at 0.5 65.62 0.5 showing [a-z_:]+.*"), projectile);
		assertTrue(status.matches("(?s).*lootblockmod:fireball #\\d+ at 0.5 65.62 0.5 showing lootblockmod:fireball_spell.*"));
		assertTrue(status.matches("(?s).*lootblockmod:enhanced_bullet #\\d+ at 0.5 65.62 0.5 showing lootblockmod:bulletinflight.*"));
	}

	@Test
	void corruptedQuartzAfflictsWhatWalksOnIt() {
		// Plain ground gives no effect, which rules out the starting position as the source.
		run("step 2 63 2");
		assertTrue(Main.player.m_21220_().isEmpty());
		run("setblock 3 63 3 corrupted_quartz");
		run("step 3 63 3");
		assertEquals(1, Main.player.m_21220_().size());
		// The single effect must report 100 from m_19557_ and 1 from m_19564_.
		assertEquals(100, Main.player.m_21220_().iterator().next().m_19557_());
		assertEquals(1, Main.player.m_21220_().iterator().next().m_19564_());
	}
}
