/*
 * Checks what using a held item does through the hold, give and use commands. It covers spellbooks
 * handing out spells, mana spells spending crystal_mana, consumables, enchanting books, crafting
 * with divine_core and the salvaging bag menu. The static helpers count, cooldown and effects read
 * the player's state and are reused by TicksTest, WeaponsTest and WorldSpellsTest, so changing
 * their output affects those tests too. Cooldowns are checked both as the number stored right
 * after use and by ticking one short of it, when use must still be refused.
 */
package net.mcreator.lootblockmod;

import static net.minecraft.client.main.Main.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.lootblockmod.client.gui.SalvagingBagGUIScreen;
import net.mcreator.lootblockmod.world.inventory.SalvagingBagGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RightClickTest {
	@BeforeEach
	void start() {
		Main.start();
	}

	/** How many of the item the player carries. */
	static int count(String name) {
		// Sums stack sizes over every slot of f_35974_ whose item prints as "lootblockmod:" plus
		// the name. Split stacks add up, and a missing item gives 0.
		return Main.player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_().toString().equals("lootblockmod:" + name)).mapToInt(ItemStack::m_41613_).sum();
	}

	static Integer cooldown(String name) {
		// Returns the value stored for the item in the cooldowns map, or null when it has no
		// entry.
		return Main.player.m_36335_().cooldowns.entrySet().stream().filter(entry -> entry.getKey().toString().equals("lootblockmod:" + name)).map(Map.Entry::getValue).findFirst().orElse(null);
	}

	static String effects() {
		// Sorting the strings makes the result independent of the order the effects were added.
		// With no effects it returns "".
		return Main.player.m_21220_().stream().map(MobEffectInstance::toString).sorted().collect(Collectors.joining(", "));
	}

	@Test
	void spellbooksHandOutTheirSpellsAndCoolDown() {
		Map<String, List<String>> spells = Map.of("starters_spellbook", List.of("teleport_spell", "fireball_spell", "minor_heal"), "earthen_spellbook",
				List.of("grounded_spell", "earthen_armor_spell", "quake_spell"), "electric_spellbook", List.of("recharge_spell", "rolling_thunder_spell", "thunder_impulse"),
				"spellbook_of_hunger", List.of("satiate_spell", "wave_of_hunger_spell", "iron_stomach"), "ancient_spellbook",
				List.of("cataclysm", "annihilation_spell", "might_of_the_ancient_ones_spell"), "worldwakers_spellbook",
				List.of("infinite_potential_spell", "immortality_spell", "overworld_portal_spell"));
		Map<String, Integer> cooldowns = Map.of("starters_spellbook", 2000, "earthen_spellbook", 2000, "electric_spellbook", 2000, "spellbook_of_hunger", 1000,
				"ancient_spellbook", 5000, "worldwakers_spellbook", 5000);
		// Each book runs in a fresh world, so one book's spells cannot raise another book's
		// counts.
		spells.forEach((book, given) -> {
			Main.start();
			run("hold " + book);
			run("use");
			given.forEach(spell -> assertEquals(1, count(spell), book + " gives " + spell));
			assertEquals(cooldowns.get(book), cooldown(book));
			// Ticking the cooldown less one, for example 1999 of 2000 for starters_spellbook,
			// leaves one tick, so use is still refused and no spells are added.
			run("tick " + (cooldowns.get(book) - 1));
			assertEquals("lootblockmod:" + book + " is cooling down\n", run("use"));
			given.forEach(spell -> assertEquals(1, count(spell)));
			// The last tick ends the cooldown, and the next use gives one more of each spell.
			run("tick");
			run("use");
			given.forEach(spell -> assertEquals(2, count(spell)));
		});
	}

	@Test
	void manaSpellsSpendOneCrystalManaEach() {
		run("hold satiate_spell");
		run("give crystal_mana 2");
		run("use");
		// The value read through m_36324_ goes from 20 (see manaSpellsWithoutManaDoNothing) to 23,
		// and one of the two crystal_mana is spent.
		assertEquals(23, Main.player.m_36324_().m_38702_());
		assertEquals(1, count("crystal_mana"));
		assertEquals(300, cooldown("satiate_spell"));
		run("hold might_of_the_ancient_ones_spell");
		run("use");
		// The three effects each last 600 ticks at x2, and effects() lists them sorted by name.
		assertEquals("minecraft:f_19600_ 600 x2, minecraft:f_19606_ 600 x2, minecraft:f_19617_ 600 x2", effects());
		assertEquals(0, count("crystal_mana"));
		assertEquals(1500, cooldown("might_of_the_ancient_ones_spell"));
	}

	@Test
	void manaSpellsWithoutManaDoNothing() {
		run("hold satiate_spell");
		run("use");
		run("hold might_of_the_ancient_ones_spell");
		run("use");
		// Without crystal_mana neither spell acts: the value stays 20, no effect is added and no
		// cooldown is set.
		assertEquals(20, Main.player.m_36324_().m_38702_());
		assertEquals("", effects());
		assertTrue(Main.player.m_36335_().cooldowns.isEmpty());
	}

	@Test
	void consumablesAreUsedUpForTheirEffects() {
		// No hold command is needed here: the given stack is the one that use acts on, as the
		// count dropping to 1 shows.
		run("give essence_of_charlie 2");
		run("use");
		assertEquals(1, count("essence_of_charlie"));
		// One essence is spent and f_36079_ becomes 10.
		assertEquals(10, Main.player.f_36079_);

		run("hold strengthening_shard");
		run("use");
		assertEquals(0, count("strengthening_shard"));
		// The shard is used up and adds bleed 200 x1 and f_19600_ 500 x2.
		assertEquals("lootblockmod:bleed 200 x1, minecraft:f_19600_ 500 x2", effects());

		run("hold starlight_sword");
		run("use");
		// The sword is not used up. Afterwards f_19600_ 500 x2 is the only effect left, so bleed
		// is no longer in the list.
		assertEquals(1, count("starlight_sword"));
		assertEquals("minecraft:f_19600_ 500 x2", effects());

		// The essence first adds an effect, so the cleansing token has something to remove.
		// Afterwards none of bleed, rigor_mortis or f_19599_ may remain.
		run("hold corrupted_lurker_essence");
		run("use");
		run("hold cleansing_token");
		run("use");
		assertEquals(0, count("cleansing_token"));
		assertFalse(effects().contains("lootblockmod:bleed") || effects().contains("lootblockmod:rigor_mortis") || effects().contains("f_19599_"));
	}

	@Test
	void corruptedShardAndEssenceRollTheirEffectsAndCoolDownEvenWhenUsedUp() {
		run("hold corrupted_shard");
		run("use");
		// Even the use that spends the last shard leaves a 100-tick cooldown and two effects.
		assertEquals(0, count("corrupted_shard"));
		assertEquals(100, cooldown("corrupted_shard"));
		assertEquals(2, Main.player.m_21220_().size());

		// Main.start is called here by hand to clear effects and cooldowns before the second item.
		Main.start();
		run("hold corrupted_lurker_essence");
		run("use");
		assertEquals(0, count("corrupted_lurker_essence"));
		assertEquals(100, cooldown("corrupted_lurker_essence"));
		assertEquals(1, Main.player.m_21220_().size());
	}

	@Test
	void sacredBooksEnchantTheWornPiecesThatLackIt() {
		run("wear pearlescent_armor_helmet");
		run("wear pearlescent_armor_boots");
		run("give sacred_book_of_protection 2");
		run("use");
		// One book raises both worn pieces to level 5 of f_44965_ and is spent once, with no chat
		// line.
		assertEquals(5, EnchantmentHelper.m_44843_(Enchantments.f_44965_, Main.player.m_6844_(EquipmentSlot.HEAD)));
		assertEquals(5, EnchantmentHelper.m_44843_(Enchantments.f_44965_, Main.player.m_6844_(EquipmentSlot.FEET)));
		assertEquals(1, count("sacred_book_of_protection"));
		assertTrue(Main.player.chat.isEmpty());
		// The second use finds both pieces already enchanted, sends one line per piece (boots
		// first) and still spends the book, leaving 0.
		run("use");
		assertEquals(List.of("Boots already have protection!", "Helmet already has protection!"), Main.player.chat);
		assertEquals(0, count("sacred_book_of_protection"));

		run("hold sacred_book_of_projectile_protection");
		run("use");
		// The other book still adds f_44969_ at 5 to a helmet that already holds f_44965_ at 5.
		assertEquals(5, EnchantmentHelper.m_44843_(Enchantments.f_44969_, Main.player.m_6844_(EquipmentSlot.HEAD)));
	}

	@Test
	void endlessBookOfMedingMendsTheOffHandItemOnce() {
		run("hold endless_book_of_meding");
		run("use");
		// Used with an empty off hand, the book does nothing and sets no cooldown.
		assertNull(cooldown("endless_book_of_meding"));
		run("offhand ultrapick");
		run("use");
		// With the ultrapick in the off hand, one use puts f_44962_ at level 1 on it and starts a
		// 2500-tick cooldown.
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44962_, Main.player.m_21206_()));
		assertEquals(2500, cooldown("endless_book_of_meding"));
		// After the full 2500 ticks use works again, but the item already has the enchantment, so
		// only a chat line is sent.
		run("tick 2500");
		run("use");
		assertEquals(List.of("Item already has mending!"), Main.player.chat);
	}

	@Test
	void divineCoreCraftsTheBookOfElementsOncePerWorld() {
		run("hold divine_core");
		run("use");
		// Seven items are missing (ancient_leather and six pages). With only page_of_air missing,
		// one line is sent, so there is one line per missing item.
		assertEquals(7, Main.player.chat.size());
		for (String page : List.of("ancient_leather", "page_of_water", "page_of_earth", "page_of_fire", "page_of_darkness", "page_of_light"))
			run("give " + page);
		// The chat list is cleared before each use so that only that use's lines are compared.
		Main.player.chat.clear();
		run("use");
		assertEquals(List.of("Missing Item: Page of Air!"), Main.player.chat);

		run("give page_of_air");
		Main.player.chat.clear();
		run("use");
		assertEquals(List.of("A unique item has been crafted!"), Main.player.chat);
		// Crafting takes the core and all seven ingredients, each down to 0.
		for (String used : List.of("divine_core", "ancient_leather", "page_of_air", "page_of_water", "page_of_earth", "page_of_fire", "page_of_darkness", "page_of_light"))
			assertEquals(0, count(used), used);
		// The greater_book_of_elements is dropped as an item entity for which m_20275_ to 0.5 64
		// 0.5 gives exactly 0.
		assertTrue(Main.player.m_9236_().entities.stream().anyMatch(entity -> entity instanceof ItemEntity item
				&& item.m_32055_().m_41720_().toString().equals("lootblockmod:greater_book_of_elements") && entity.m_20275_(0.5, 64, 0.5) == 0));

		for (String item : List.of("divine_core", "ancient_leather", "page_of_air", "page_of_water", "page_of_earth", "page_of_fire", "page_of_darkness", "page_of_light"))
			run("give " + item);
		Main.player.chat.clear();
		run("use");
		// A second try in the same world is refused once the book exists, and page_of_air stays in
		// the inventory, so nothing is taken.
		assertEquals(List.of("The Book of Elements has already been created!"), Main.player.chat);
		assertEquals(1, count("page_of_air"));
	}

	@Test
	void salvagingBagOpensItsMenu() {
		run("hold salvaging_bag");
		run("use");
		// Use sets f_36096_ to the bag's menu and the client's f_91080_ to its screen, and status
		// then names the menu id.
		assertTrue(Main.player.f_36096_ instanceof SalvagingBagGUIMenu);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof SalvagingBagGUIScreen);
		assertTrue(run("status").contains("menu: lootblockmod:salvaging_bag_gui\n"));
	}
}
