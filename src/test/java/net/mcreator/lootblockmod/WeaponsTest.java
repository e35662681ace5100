/*
 * Checks what held weapons and tools do when the player hits, mines or is attacked, using the hit,
 * mine and attacked commands on mobs summoned near the player. target summons a roomba, sets the
 * held item and returns the newest entity. Tests that call target again first call m_146870_ on
 * the previous roomba. dropped collects item and experience entities, and bloodMeter reads
 * VoidSickleBloodMeter from the player's capability.
 */
package net.mcreator.lootblockmod;

import static net.mcreator.lootblockmod.RightClickTest.count;
import static net.minecraft.client.main.Main.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.lootblockmod.network.LootblockmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	@BeforeEach
	void start() {
		Main.start();
	}

	/** A new roomba two blocks in front of the player, with the player holding the weapon. */
	static LivingEntity target(String weapon) {
		run("summon roomba 0.5 64 -1.5");
		run("hold " + weapon);
		// The last entity in the list is taken as the roomba just summoned.
		return (LivingEntity) Main.player.m_9236_().entities.get(Main.player.m_9236_().entities.size() - 1);
	}

	static List<Entity> dropped() {
		return Main.player.m_9236_().entities.stream().filter(entity -> entity instanceof ItemEntity || entity instanceof ExperienceOrb).toList();
	}

	static double bloodMeter() {
		return Main.player.getCapability(LootblockmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).VoidSickleBloodMeter;
	}

	@Test
	void gildedKnifeGivesOneItemEachHitAndDropsItWhenTheInventoryIsFull() {
		LivingEntity roomba = target("gilded_knife");
		run("hit roomba");
		assertEquals(19, roomba.m_21223_());
		// A hit takes 1 and puts one f_42587_ into the inventory next to the knife.
		assertTrue(run("status").contains("inventory: 1 lootblockmod:gilded_knife, 1 minecraft:f_42587_\n"));
		Main.start();
		target("gilded_knife");
		// 2240 is 35 stacks of 64. After that the hit's item is not stored but dropped as an item
		// entity at 0.5 64.5 0.5.
		run("give pearl 2240");
		run("hit roomba");
		assertTrue(dropped().get(0) instanceof ItemEntity item && item.m_32055_().toString().equals("1 minecraft:f_42587_") && item.m_20275_(0.5, 64.5, 0.5) == 0);
	}

	@Test
	void plagueWeaponsGiveTheTargetTheirEffects() {
		LivingEntity plagued = target("blade_of_plague");
		run("hit roomba");
		// The blade of plague adds ten effects, each 200 ticks at amplifier 1.
		assertEquals(10, plagued.m_21220_().size());
		assertTrue(plagued.m_21220_().stream().allMatch(effect -> effect.m_19557_() == 200 && effect.m_19564_() == 1));
		plagued.m_146870_();
		LivingEntity awakened = target("awakened_sickle");
		run("hit roomba");
		// The four effects are compared through the collection's toString, so their order is
		// checked too.
		assertEquals("[lootblockmod:bleed 200 x1, lootblockmod:rigor_mortis 200 x1, minecraft:f_19615_ 200 x1, minecraft:f_19614_ 200 x1]", awakened.m_21220_().toString());
		awakened.m_146870_();
		LivingEntity cursed = target("corrupt_dagger");
		run("hit roomba");
		assertEquals(1, cursed.m_21220_().size());
		assertEquals(80, cursed.m_21220_().iterator().next().m_19557_());
		// The dagger's single 80-tick effect goes to the target, and the player gets none.
		assertTrue(Main.player.m_21220_().isEmpty());
	}

	@Test
	void voidSickleAwakensAfterFiftyHits() {
		run("hold void_sickle");
		for (int hit = 1; hit <= 50; hit++) {
			// A reply starting "No roomba" means the last one died, so a new one is summoned and
			// hit. Each pass therefore lands exactly one hit.
			if (run("hit roomba").startsWith("No roomba")) {
				run("summon roomba 0.5 64 -1.5");
				run("hit roomba");
			}
			if (hit == 49) {
				// Each hit adds 1 to the meter, so it reads 49 after 49 hits with the void_sickle
				// still carried.
				assertEquals(49, bloodMeter());
				assertEquals(1, count("void_sickle"));
			}
		}
		// The fiftieth hit resets the meter and takes the void_sickle away, but the
		// awakened_sickle appears only after the next tick.
		assertEquals(0, bloodMeter());
		assertEquals(0, count("void_sickle"));
		assertEquals(0, count("awakened_sickle"));
		run("tick");
		assertEquals(1, count("awakened_sickle"));
	}

	@Test
	void bonusDamageWeaponsReadTheHealthThatIsMissing() {
		run("summon kyle 0.5 64 1.5");
		for (int attack = 0; attack < 4; attack++)
			run("attacked kyle");
		// Four attacks from kyle leave 12 of 20, so 8 is missing.
		assertEquals(12, Main.player.m_21223_());
		LivingEntity roomba = target("desperados_blade");
		run("hit roomba");
		// The blade deals 1 plus the missing 8, so the roomba drops from 20 to 11.
		assertEquals(20 - 1 - 8, roomba.m_21223_());
		roomba.m_146870_();
		roomba = target("blade_of_the_butcher");
		run("hit roomba");
		// The butcher's blade leaves 18.9, 1.1 in all, compared within 0.0001 to allow for
		// floating-point arithmetic.
		assertEquals(18.9, roomba.m_21223_(), 0.0001);
	}

	@Test
	void shiningWeaponsStrikeByDayOnly() {
		LivingEntity roomba = target("the_shining_light");
		run("hit roomba");
		// By day the hit takes 9, with lootblockmod:holy as the source. At night the next hit
		// takes only 1 more, from 11 to 10.
		assertEquals(11, roomba.m_21223_());
		assertEquals("lootblockmod:holy from minecraft:player #" + Main.player.m_19879_(), roomba.m_21225_().toString());
		run("time night");
		run("hit roomba");
		assertEquals(10, roomba.m_21223_());
		roomba.m_146870_();

		roomba = target("the_shining");
		run("hit roomba");
		assertEquals(19, roomba.m_21223_());
		run("time day");
		run("hit roomba");
		// By day the_shining's second hit is only checked to leave a whole number no higher than
		// 20.
		assertTrue(roomba.m_21223_() == Math.floor(roomba.m_21223_()) && roomba.m_21223_() <= 20);
	}

	@Test
	void fireWeaponsSetTheTargetAlight() {
		LivingEntity roomba = target("ignition_axe");
		run("hit roomba");
		// The axe sets m_20094_ to 300, and everburn then raises it to 200000 on the same roomba.
		assertEquals(300, roomba.m_20094_());
		run("hold everburn");
		run("hit roomba");
		assertEquals(200000, roomba.m_20094_());
	}

	@Test
	void pickaxesActOnTheBrokenBlock() {
		run("setblock 0 64 -3 void_steel");
		run("hold blue_metal_pickaxe");
		run("mine 0 64 -3");
		assertEquals("minecraft:air", Main.player.m_9236_().m_8055_(new BlockPos(0, 64, -3)).toString());
		// The pickaxe removes the block and drops an orb whose m_20801_ is 2 at exactly 0 64 -3,
		// along with the void_steel item.
		assertTrue(dropped().stream().anyMatch(entity -> entity instanceof ExperienceOrb orb && orb.m_20801_() == 2 && orb.m_20275_(0, 64, -3) == 0));
		assertTrue(dropped().stream().anyMatch(entity -> entity instanceof ItemEntity item && item.m_32055_().toString().equals("1 lootblockmod:void_steel")));

		Main.start();
		// The mined block and its six neighbours, one block away along each axis.
		for (int[] at : new int[][]{{5, 65, 5}, {6, 65, 5}, {4, 65, 5}, {5, 66, 5}, {5, 64, 5}, {5, 65, 6}, {5, 65, 4}})
			run("setblock " + at[0] + " " + at[1] + " " + at[2] + " void_steel");
		run("hold shockwave_pickaxe");
		run("mine 5 65 5");
		// All seven blocks drop, and every drop sits at the mined block's centre, 5.5 65.5 5.5.
		assertEquals(7, dropped().size());
		assertTrue(dropped().stream().allMatch(entity -> entity.m_20275_(5.5, 65.5, 5.5) == 0 && ((ItemEntity) entity).m_32055_().toString().equals("1 lootblockmod:void_steel")));
	}

	@Test
	void onlyTheTormentedOnesAttacksLeaveAnEffect() {
		run("summon roomba");
		run("attacked roomba");
		// The roomba's attack takes 2 and leaves no effect. The tormented one's attack adds one
		// 120-tick effect.
		assertEquals(18, Main.player.m_21223_());
		assertTrue(Main.player.m_21220_().isEmpty());
		run("summon tormented_one");
		run("attacked tormented_one");
		assertEquals(1, Main.player.m_21220_().size());
		assertEquals(120, Main.player.m_21220_().iterator().next().m_19557_());
	}

	@Test
	void hittingAFlamebornSetsTheAttackerOnFire() {
		run("summon flameborn 0.5 64 -1.5");
		run("hit flameborn");
		// Hitting a flameborn sets the player's m_20094_ to 100.
		assertEquals(100, Main.player.m_20094_());
	}
}
