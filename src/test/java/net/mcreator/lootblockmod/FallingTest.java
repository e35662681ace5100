/*
 * Drives the mod through Main's text commands to check fall damage, with a fresh start before each
 * test and a twenty-block drop helper whose first status line the tests read. Damage comes out as
 * the fall height minus three, both for the player and for a summoned mob. The feather_amulet
 * carried in the inventory, or the feathers_fall effect, leaves the player at the full 20.
 */
package net.mcreator.lootblockmod;

import static net.minecraft.client.main.Main.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.lootblockmod.init.LootblockmodModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FallingTest {
	@BeforeEach
	void start() {
		Main.start();
	}

	/**
	 * Teleports to y 84 and ticks 25 so the player has landed at y 64, as the status line shows.
	 * It then returns only the first status line, which holds the player's health and position.
	 */
	static String fallFromTwentyBlocks() {
		run("tp 0.5 84 0.5");
		run("tick 25");
		return run("status").lines().findFirst().orElseThrow();
	}

	@Test
	void aFallHurtsByItsBlocksBeyondThreeOnLanding() {
		// 84 - 64 = 20 blocks, less 3, is 17 damage, so 20 becomes 3.0.
		assertEquals("player health 3.0/20.0 food 20 xp 0 at 0.5 64.0 0.5 in minecraft:overworld facing north fall 0.0", fallFromTwentyBlocks());
		// A three-block drop gives 3 - 3 = 0 damage, so the value stays at 3.
		run("tp 0.5 67 0.5");
		run("tick 5");
		assertEquals(3, Main.player.m_21223_());
		// From y 80 to 64 is 16 blocks, so 13 damage leaves 7.0 of 20.0. The assertion expects the
		// stalker's number to follow the player's directly.
		run("summon the_stalker 3 80 3");
		run("tick 25");
		assertEquals("entities: lootblockmod:the_stalker #" + (Main.player.m_19879_() + 1) + " at 3.0 64.0 3.0 health 7.0/20.0 last hurt by minecraft:fall",
				run("status").lines().filter(line -> line.startsWith("entities: ")).findFirst().orElseThrow());
	}

	@Test
	void carryingTheFeatherAmuletTakesNoFallDamage() {
		run("give feather_amulet");
		assertEquals(20, Main.player.m_21223_());
		fallFromTwentyBlocks();
		assertEquals(20, Main.player.m_21223_());
	}

	@Test
	void feathersFallTakesNoFallDamage() {
		Main.player.m_7292_(new MobEffectInstance(LootblockmodModMobEffects.FEATHERS_FALL.get(), 600, 0));
		fallFromTwentyBlocks();
		assertEquals(20, Main.player.m_21223_());
	}
}
