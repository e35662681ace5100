/*
 * Checks what registration and client setup leave behind after Main.start. It covers the counts of
 * the mod's entries in each Forge registry, the contents and order of creative tabs, entity
 * renderers and model layers, the salvaging bag screen and item model properties. The count helper
 * filters any registry's keys by the "lootblockmod" namespace, so vanilla entries are not counted.
 * The give command is checked both for known items, through the inventory line of status, and for
 * an unknown name, which must leave every slot as it was.
 */
package net.mcreator.lootblockmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.lootblockmod.client.gui.SalvagingBagGUIScreen;
import net.mcreator.lootblockmod.init.LootblockmodModItems;
import net.mcreator.lootblockmod.network.LootblockmodModVariables;
import net.mcreator.lootblockmod.world.inventory.SalvagingBagGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeEach
	void start() {
		Main.start();
	}

	/**
	 * Counts only keys whose namespace is "lootblockmod". Entries of any other namespace in the
	 * same registry are left out.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("lootblockmod")).count();
	}

	@Test
	void everyRegisterIsFilledAndItsItemsCanBeGiven() {
		assertEquals(274, count(ForgeRegistries.ITEMS));
		// Spawn eggs are counted by type over all item values, not by namespace, so any
		// ForgeSpawnEggItem from other code would raise this count too.
		assertEquals(14, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ForgeSpawnEggItem).count());
		assertEquals(32, count(ForgeRegistries.BLOCKS));
		assertEquals(35, count(ForgeRegistries.ENTITY_TYPES));
		// The names are compared as an ordered list, so a change in the iteration order of the
		// keys fails this as well as a missing effect.
		assertEquals(List.of("bleed", "rigor_mortis", "feathers_fall", "valour"),
				ForgeRegistries.MOB_EFFECTS.getKeys().stream().filter(id -> id.m_135827_().equals("lootblockmod")).map(ResourceLocation::m_135815_).toList());
		assertEquals(4, count(ForgeRegistries.SOUND_EVENTS));
		assertTrue(ForgeRegistries.MENU_TYPES.containsKey(new ResourceLocation("lootblockmod:salvaging_bag_gui")));
		// The mod's creative tabs are counted with the same namespace filter as count.
		assertEquals(12, Main.tabs.getKeys().stream().filter(id -> id.m_135827_().equals("lootblockmod")).count());

		Main.run("give ultrapick");
		Main.run("give lucifer");
		Main.run("give common_loot_block 3");
		// The inventory line lists stacks in the order given and ends in a newline. The ultrapick
		// shows its damage out of 10000 and the lucifer names its disc sound.
		assertTrue(Main.run("status").contains(
				"inventory: 1 lootblockmod:ultrapick (damage 0/10000), 1 lootblockmod:lucifer (disc lootblockmod:lucifermusic), 3 lootblockmod:common_loot_block\n"));
		// assertSame needs the very instance held by the sound registry, not merely an equal one,
		// as what m_43051_ returns for the lucifer item.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lootblockmod:lucifermusic")), ((RecordItem) LootblockmodModItems.LUCIFER.get()).m_43051_());
	}

	@Test
	void tabsListTheirTitleIconAndItemsInOrder() {
		// The tabs command prints one line per tab: its id, title key and translation, its icon,
		// then the item ids in tab order.
		String tabs = Main.run("tabs");
		assertTrue(tabs.contains("lootblockmod:transcendent title item_group.lootblockmod.transcendent (Transcendent) icon lootblockmod:transcendent_lootblock: "
				+ "lootblockmod:transcendent_lootblock, lootblockmod:blade_of_plague, lootblockmod:scud, lootblockmod:ultrapick, lootblockmod:omnipotent_amulet, "
				+ "lootblockmod:fragile_death, lootblockmod:hand_of_god, lootblockmod:ultra_sword\n"));
		assertTrue(tabs.contains("lootblockmod:monster_loot title item_group.lootblockmod.monster_loot (Monster Loot) icon lootblockmod:void_shard: lootblockmod:lurker_essence, "));
		// A mod tab line that shows "(no translation)" is left out of this count, so a missing
		// translation drops it below 12.
		assertEquals(12, tabs.lines().filter(line -> line.startsWith("lootblockmod:") && !line.contains("(no translation)")).count());
		// Vanilla tab lines, printed with an air icon, must list the mod items appended to them,
		// in the order they were added.
		assertTrue(tabs.contains("minecraft:f_256788_ icon minecraft:air: lootblockmod:ebony_wood, lootblockmod:ebony_log, lootblockmod:ebony_planks, lootblockmod:ebony_stairs, "
				+ "lootblockmod:ebony_slab, lootblockmod:ebony_fence, lootblockmod:ebony_fence_gate, lootblockmod:ebony_pressure_plate, lootblockmod:ebony_button\n"));
		assertTrue(tabs.contains("minecraft:f_256731_ icon minecraft:air: lootblockmod:lurker_spawn_egg, lootblockmod:reaper_spawn_egg, lootblockmod:kyle_spawn_egg, "
				+ "lootblockmod:tormented_one_spawn_egg, lootblockmod:lost_soul_spawn_egg, lootblockmod:the_overseer_spawn_egg, lootblockmod:charlie_spawn_egg, "
				+ "lootblockmod:corrupted_lurker_spawn_egg\n"));
		assertTrue(tabs.contains("minecraft:f_256839_ icon minecraft:air: lootblockmod:axolotl_steak\n"));
		assertTrue(tabs.contains("minecraft:f_256776_ icon minecraft:air: lootblockmod:soul_stone, lootblockmod:ebony_leaves, lootblockmod:whispering_dirt, "
				+ "lootblockmod:dimensional_ore_ore\n"));
	}

	@Test
	void clientSetupRegistersRenderersLayersScreenAndItemProperties() {
		// Every entity type whose string form starts with "lootblockmod:" must be a key of
		// Main.renderers. allMatch would also pass on no types, but the registry test above
		// requires 35.
		assertTrue(ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> type.toString().startsWith("lootblockmod:")).allMatch(Main.renderers::containsKey));
		// Layers are matched by the namespace of their model location.
		assertEquals(10, Main.layers.keySet().stream().filter(layer -> layer.model().m_135827_().equals("lootblockmod")).count());
		// MenuScreens.open must build a SalvagingBagGUIScreen for a SalvagingBagGUIMenu made with
		// window id 1 and the player's m_150109_.
		assertTrue(MenuScreens.open(new SalvagingBagGUIMenu(1, Main.player.m_150109_(), null), Main.player.m_150109_(), Component.m_237113_("bag")) instanceof SalvagingBagGUIScreen);

		ItemStack bow = new ItemStack(LootblockmodModItems.TRIPLE_SHOT_BOW.get());
		ItemStack jar = new ItemStack(LootblockmodModItems.JAR_OF_SOULS.get());
		// Each property is looked up in ItemProperties.PROPERTIES first by item and then by
		// property id. With nothing recorded on a fresh start, both give 0.
		float pulled = ItemProperties.PROPERTIES.get(bow.m_41720_()).get(new ResourceLocation("lootblockmod:triple_shot_bow_bowpulled")).m_142187_(bow, null, Main.player, 0);
		float fill = ItemProperties.PROPERTIES.get(jar.m_41720_()).get(new ResourceLocation("lootblockmod:jar_of_souls_filllevel")).m_142187_(jar, null, Main.player, 0);
		assertEquals(0, pulled);
		assertEquals(0, fill);
		// The jar's fill property follows the player's capability variables, so setting
		// JarOfSoulsFillAmount to 4 makes it return 4 without touching the stack.
		Main.player.getCapability(LootblockmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.JarOfSoulsFillAmount = 4);
		assertEquals(4, ItemProperties.PROPERTIES.get(jar.m_41720_()).get(new ResourceLocation("lootblockmod:jar_of_souls_filllevel")).m_142187_(jar, null, Main.player, 0));
	}

	@Test
	void givingAnUnknownItemSaysSoAndChangesNothing() {
		// The unknown name comes back in the reply, ending in a newline.
		assertEquals("Unknown item: no_such_item\n", Main.run("give no_such_item"));
		// Every slot in f_35974_ must pass m_41619_, so the failed give added nothing.
		assertTrue(Main.player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}
}
