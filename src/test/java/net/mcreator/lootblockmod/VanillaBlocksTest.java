/*
 * Checks, with its own Main.start and no @BeforeEach, that vanilla stone can be set by the first
 * command after start and that it stops the teleport spell.
 */
package net.mcreator.lootblockmod;

import static net.minecraft.client.main.Main.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class VanillaBlocksTest {
	@Test
	void stoneIsThereFromTheFirstCommandAndStopsTheTeleportSpell() {
		Main.start();
		assertEquals("set minecraft:stone at 0 64 -4\n", run("setblock 0 64 -4 stone"));
		run("hold teleport_spell");
		run("give crystal_mana 2");
		run("use");
		// Stone at z -4 stops the teleport at z -2.5, as void_steel does in WorldSpellsTest.
		assertEquals("0.5 64.0 -2.5", WorldSpellsTest.position());
	}
}
