/*
 * Checks what the mod does from tick to tick: items carried, worn or held that act each tick, mod
 * effects over time, recipe unlocking, and the glint and model properties that status reports for
 * the held item. It reuses count and effects from RightClickTest. It adds variables(), which reads
 * the player's capability so tests can set the mod's per-player values directly, and held(), which
 * picks the "held: " line out of status. Most checks need at least one tick between setup and
 * reading the result, while the held() checks take effect at once.
 */
package net.mcreator.lootblockmod;

import static net.mcreator.lootblockmod.RightClickTest.count;
import static net.mcreator.lootblockmod.RightClickTest.effects;
import static net.minecraft.client.main.Main.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.lootblockmod.init.LootblockmodModMobEffects;
import net.mcreator.lootblockmod.network.LootblockmodModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TicksTest {
	@BeforeEach
	void start() {
		Main.start();
	}

	static LootblockmodModVariables.PlayerVariables variables() {
		// orElse(null) gives null when the capability is absent, and a caller's field access would
		// then throw.
		return Main.player.getCapability(LootblockmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static String held() {
		// orElseThrow fails the test when status has no held line.
		return run("status").lines().filter(line -> line.startsWith("held: ")).findFirst().orElseThrow();
	}

	@Test
	void carryingAStarlightShardUnlocksBothStarlightRecipes() {
		run("give starlight_shard");
		run("tick");
		// Both recipes, in this order, are unlocked after a single tick with the shard carried.
		assertEquals(List.of(new ResourceLocation("lootblockmod:starlight_pick_craft"), new ResourceLocation("lootblockmod:starlight_sword_craft")), List.copyOf(Main.player.recipes));
	}

	@Test
	void funieImageLosesMendingButKeepsItsOtherEnchantments() {
		run("offhand funie_image");
		run("hold endless_book_of_meding");
		run("use");
		// f_44965_ at level 2 is added by hand so the test can show that the next tick removes
		// only f_44962_.
		Main.player.m_21206_().m_41663_(Enchantments.f_44965_, 2);
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44962_, Main.player.m_21206_()));
		run("tick");
		assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44962_, Main.player.m_21206_()));
		assertEquals(2, EnchantmentHelper.m_44843_(Enchantments.f_44965_, Main.player.m_21206_()));
	}

	@Test
	void coldIronShardMendsTheMainHandToolNowAndThen() {
		run("hold ultrapick");
		for (int z = -1; z >= -5; z--)
			run("mine 0 63 " + z);
		// Mining the five blocks at z -1 to -5 puts m_41773_ at 5, one per block.
		assertEquals(5, Main.player.m_21205_().m_41773_());
		run("give cold_iron_shard");
		run("tick 3");
		int afterThree = Main.player.m_21205_().m_41773_();
		run("tick 300");
		// After 3 ticks the value must still be at least 2, so at most 3 points are mended by
		// then. After 300 more ticks it is 0.
		assertTrue(afterThree >= 2 && Main.player.m_21205_().m_41773_() == 0, "damage " + afterThree + " then " + Main.player.m_21205_().m_41773_());
	}

	@Test
	void carriedAmuletsAndBagsActEveryTick() {
		run("give omnipotent_amulet");
		run("give feather_amulet");
		run("give corrupted_bag_of_endless_cells");
		run("give corrupted_bag_of_endless_mana");
		run("give cleansing_pickaxe");
		run("give triple_shot_bow");
		// f_19599_ is added for 100 ticks and f_19789_ is set to 6. After 3 ticks, f_19599_ is
		// gone from the list and f_19789_ is 0.
		Main.player.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 0));
		Main.player.f_19789_ = 6;
		run("tick 3");
		// Each effect is held at 60 ticks.
		assertEquals("lootblockmod:valour 60 x1, minecraft:f_19596_ 60 x1, minecraft:f_19600_ 60 x1, minecraft:f_19606_ 60 x1", effects());
		assertEquals(0, Main.player.f_19789_);
		// Three ticks give three power_cell and three crystal_mana, one of each per tick.
		assertEquals(3, count("power_cell"));
		assertEquals(3, count("crystal_mana"));
	}

	@Test
	void fullArmourSetsKeepTheirEffectUp() {
		for (String piece : List.of("helmet", "chestplate", "leggings"))
			run("wear warlords_armor_" + piece);
		run("tick");
		// Three warlords pieces give nothing. The boots complete the set.
		assertEquals("", effects());
		run("wear warlords_armor_boots");
		run("tick");
		// After one tick the effect shows 59, one tick under 60.
		assertEquals("minecraft:f_19600_ 59 x4", effects());

		Main.start();
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
			run("wear blessed_armor_armor_" + piece);
		run("tick 2");
		// The blessed set also shows 59 after two ticks.
		assertEquals("minecraft:f_19605_ 59 x1", effects());
	}

	@Test
	void modEffectsActOnTheirTicks() {
		Main.player.m_7292_(new MobEffectInstance(LootblockmodModMobEffects.BLEED.get(), 200, 1));
		run("tick 24");
		// Bleed at amplifier 1 takes 2 over 24 ticks, from 20 to 18.
		assertEquals(18, Main.player.m_21223_());

		Main.start();
		Main.player.m_7292_(new MobEffectInstance(LootblockmodModMobEffects.RIGOR_MORTIS.get(), 100, 0));
		run("tick 5");
		// Rigor mortis does nothing over 5 ticks while not sprinting. With sprint on, 5 ticks take
		// 5, from 20 to 15.
		assertEquals(20, Main.player.m_21223_());
		run("sprint on");
		run("tick 5");
		assertEquals(15, Main.player.m_21223_());

		Main.player.m_7292_(new MobEffectInstance(LootblockmodModMobEffects.FEATHERS_FALL.get(), 100, 0));
		// An f_19789_ of 12 is cleared in one tick while feathers_fall is active.
		Main.player.f_19789_ = 12;
		run("tick");
		assertEquals(0, Main.player.f_19789_);
	}

	@Test
	void heldItemsGlowWhileTheirConditionHolds() {
		run("hold jar_of_souls");
		assertEquals("held: glint false, lootblockmod:jar_of_souls_filllevel 0.0", held());
		// The jar glints once a fill amount is set. status reads it straight from variables(),
		// with no tick needed.
		variables().JarOfSoulsFillAmount = 9;
		assertEquals("held: glint true, lootblockmod:jar_of_souls_filllevel 9.0", held());

		run("hold masochists_blade");
		assertEquals("held: glint false", held());
		Main.player.m_7292_(new MobEffectInstance(LootblockmodModMobEffects.BLEED.get(), 200, 0));
		assertEquals("held: glint true", held());

		run("hold void_sickle");
		// At 24 the meter is not enough. One hit adds 1, bringing it to 25, and the sickle glints.
		variables().VoidSickleBloodMeter = 24;
		assertEquals("held: glint false", held());
		run("summon roomba 0.5 64 -1.5");
		run("hit roomba");
		assertEquals("held: glint true", held());

		run("hold power_converter");
		assertEquals("held: glint false", held());
		// Each use of the power converter switches its glint, on and then off again.
		run("use");
		assertEquals("held: glint true", held());
		run("use");
		assertEquals("held: glint false", held());
	}

	@Test
	void bowModelPropertyReportsThePlayersPull() {
		run("hold triple_shot_bow");
		// The bow's model property follows TripleShotBowPulled, while its glint stays off.
		variables().TripleShotBowPulled = 2;
		assertEquals("held: glint false, lootblockmod:triple_shot_bow_bowpulled 2.0", held());
	}
}
