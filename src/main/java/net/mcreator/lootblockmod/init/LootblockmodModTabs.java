/*
 * Declares the mod's twelve creative-mode tabs and adds some of its blocks and items to four
 * built-in tabs. A DeferredRegister holds one supplier per tab. Each supplier chains
 * CreativeModeTab.builder() calls that attach a Component, a supplier of one ItemStack, and a
 * lambda that hands a fixed list of entries to its tabData argument. Every block and item lookup
 * sits inside a lambda, so the RegistryObject.get() calls run only when those lambdas are invoked,
 * not when this class loads. The static buildTabContentsVanilla method, reached through the
 * class's event-bus annotation, appends entries to built-in tabs whose key matches one of four
 * constants.
 */
package net.mcreator.lootblockmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LootblockmodModTabs {
	/**
	 * This must stay the first field. Each tab field below calls REGISTRY.register in its own
	 * static initializer, and Java runs those initializers in textual order, so declaring this
	 * field after them would be an illegal forward reference. Every entry gets the "lootblockmod"
	 * namespace, so the tab named "transcendent" is registered as lootblockmod:transcendent.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lootblockmod");
	/**
	 * All twelve tabs follow this pattern. register takes a name and a supplier and returns the
	 * RegistryObject at once, while the supplier itself runs later, when the register fills its
	 * registry. The Component string repeats the registry name after "item_group.lootblockmod.",
	 * so renaming a tab means changing both strings to keep them in step. The ItemStack supplier
	 * and the (parameters, tabData) lambda are deferred because calling get() on a block or item
	 * RegistryObject before that object is registered throws. parameters is never read, so each
	 * run hands over the same entries.
	 */
	public static final RegistryObject<CreativeModeTab> TRANSCENDENT = REGISTRY.register("transcendent",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lootblockmod.transcendent"))
					.m_257737_(() -> new ItemStack(LootblockmodModBlocks.TRANSCENDENT_LOOTBLOCK.get())).m_257501_((parameters, tabData) -> {
						// Entries from LootblockmodModBlocks go through m_5456_ before reaching
						// tabData, while entries from LootblockmodModItems are passed exactly as
						// get() returns them. A new block entry needs the same two-step form. The
						// loot block listed first is also the block wrapped in the ItemStack
						// supplier above, and every tab except MONSTER_LOOT repeats that pairing.
						tabData.m_246326_(LootblockmodModBlocks.TRANSCENDENT_LOOTBLOCK.get().m_5456_());
						// The calls run in source order each time the lambda runs, so this
						// sequence is the order in which entries reach tabData. Inserting a line
						// places the new entry between its neighbours. This tab's list totals
						// eight entries: the loot block plus seven items.
						tabData.m_246326_(LootblockmodModItems.BLADE_OF_PLAGUE.get());
						tabData.m_246326_(LootblockmodModItems.SCUD.get());
						tabData.m_246326_(LootblockmodModItems.ULTRAPICK.get());
						tabData.m_246326_(LootblockmodModItems.OMNIPOTENT_AMULET.get());
						tabData.m_246326_(LootblockmodModItems.FRAGILE_DEATH.get());
						tabData.m_246326_(LootblockmodModItems.HAND_OF_GOD.get());
						tabData.m_246326_(LootblockmodModItems.ULTRA_SWORD.get());
					}).m_257652_());
	/**
	 * Built the same way as TRANSCENDENT; only the registry name, the Component string, the loot
	 * block and the entry list differ. The list holds twenty-one entries, and only the first comes
	 * from LootblockmodModBlocks.
	 */
	public static final RegistryObject<CreativeModeTab> MYTHIC_TAB = REGISTRY.register("mythic_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lootblockmod.mythic_tab"))
					.m_257737_(() -> new ItemStack(LootblockmodModBlocks.MYTHIC_LOOT_BLOCK.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(LootblockmodModBlocks.MYTHIC_LOOT_BLOCK.get().m_5456_());
						tabData.m_246326_(LootblockmodModItems.AIRSTRIKE_AIRSTRIKE.get());
						tabData.m_246326_(LootblockmodModItems.QUADRUPLE_CLUSTER_GRENADE.get());
						tabData.m_246326_(LootblockmodModItems.INFINITE_POTENTIAL_SPELL.get());
						tabData.m_246326_(LootblockmodModItems.OVERWORLD_PORTAL_SPELL.get());
						tabData.m_246326_(LootblockmodModItems.IMMORTALITY_SPELL.get());
						tabData.m_246326_(LootblockmodModItems.WORLDWAKERS_SPELLBOOK.get());
						tabData.m_246326_(LootblockmodModItems.BAG_OF_ENDLESS_MANA.get());
						tabData.m_246326_(LootblockmodModItems.BLITZ_KNIFE.get());
						tabData.m_246326_(LootblockmodModItems.ENDLESS_BOOK_OF_MEDING.get());
						tabData.m_246326_(LootblockmodModItems.BAG_OF_ENDLESS_AIRSTRIKES.get());
                        tabData.m_246326_(LootblockmodModItems.FUNIE_IMAGE.get());
						tabData.m_246326_(LootblockmodModItems.THE_UNBREAKABLE_SPAWN_EGG.get());
						tabData.m_246326_(LootblockmodModItems.COLD_IRON_SHARD.get());
						tabData.m_246326_(LootblockmodModItems.ROYAL_ARMOR_HELMET.get());
						tabData.m_246326_(LootblockmodModItems.ROYAL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(LootblockmodModItems.ROYAL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(LootblockmodModItems.ROYAL_ARMOR_BOOTS.get());
						tabData.m_246326_(LootblockmodModItems.ANCIENT_LEATHER.get());
						tabData.m_246326_(LootblockmodModItems.GREATER_BOOK_OF_ELEMENTS.get());
						tabData.m_246326_(LootblockmodModItems.DIVINE_CORE.get());
					}).m_257652_());
	/**
	 * Same builder chain as the tabs above. Its list has thirty-five entries, all items except the
	 * loot block at the top. A typo or an unregistered object in this list does not show up at
	 * class load; it shows up only when this lambda runs and the get() call throws.
	 */
	public static final RegistryObject<CreativeModeTab> RARE_TAB = REGISTRY.register("rare_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lootblockmod.rare_tab"))
					.m_257737_(() -> new ItemStack(LootblockmodModBlocks.RARE_LOOT_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// This entry keeps the m_5456_ step shared by every block entry, while all
						// thirty-four lines after it pass items straight through.
						tabData.m_246326_(LootblockmodModBlocks.RARE_LOOT_BLOCK.get().m_5456_());
						tabData.m_246326_(LootblockmodModItems.MEDIUM_AIRSTRIKE.get());
						tabData.m_246326_(LootblockmodModItems.CLUSTER_GRENADE.get());
						tabData.m_246326_(LootblockmodModItems.GROUNDED_SPELL.get());
						tabData.m_246326_(LootblockmodModItems.EARTHEN_ARMOR_SPELL.get());
						tabData.m_246326_(LootblockmodModItems.QUAKE_SPELL.get());
						tabData.m_246326_(LootblockmodModItems.EARTHEN_SPELLBOOK.get());
						tabData.m_246326_(LootblockmodModItems.SIPHONING_BLADE.get());
						tabData.m_246326_(LootblockmodModItems.GILDED_KNIFE.get());
						tabData.m_246326_(LootblockmodModItems.EYE_OF_THE_BEHOLDER.get());
						tabData.m_246326_(LootblockmodModItems.STRENGTHENING_SHARD.get());
						tabData.m_246326_(LootblockmodModItems.THE_STALKER_SPAWN_EGG.get());
						tabData.m_246326_(LootblockmodModItems.THE_STALKERS_DAGGER.get());
                        tabData.m_246326_(LootblockmodModItems.PEARL.get());
                        tabData.m_246326_(LootblockmodModItems.PEARLESCENT_ARMOR_HELMET.get());
                        tabData.m_246326_(LootblockmodModItems.PEARLESCENT_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(LootblockmodModItems.PEARLESCENT_ARMOR_LEGGINGS.get());
                        tabData.m_246326_(LootblockmodModItems.PEARLESCENT_ARMOR_BOOTS.get());
						tabData.m_246326_(LootblockmodModItems.AMULET_OF_HASTE.get());
						tabData.m_246326_(LootblockmodModItems.KNIGHTS_SIGIL.get());
						tabData.m_246326_(LootblockmodModItems.BLADE_OF_THE_BLACK.get());
						tabData.m_246326_(LootblockmodModItems.BURST_AXE.get());
						tabData.m_246326_(LootblockmodModItems.PEARLESCENT_PICKAXE.get());
						tabData.m_246326_(LootblockmodModItems.PEARLESCENT_AXE.get());
						tabData.m_246326_(LootblockmodModItems.PEARLESCENT_SWORD.get());
						tabData.m_246326_(LootblockmodModItems.PEARLESCENT_SHOVEL.get());
						tabData.m_246326_(LootblockmodModItems.PEARLESCENT_HOE.get());
						tabData.m_246326_(LootblockmodModItems.POWER_CONVERTER.get());
						tabData.m_246326_(LootblockmodModItems.THUNDER_SWORD.get());
						tabData.m_246326_(LootblockmodModItems.MAGIC_FEATHER.get());
						tabData.m_246326_(LootblockmodModItems.RECHARGE_SPELL.get());
						tabData.m_246326_(LootblockmodModItems.ROLLING_THUNDER_SPELL.get());
						tabData.m_246326_(LootblockmodModItems.THUNDER_IMPULSE.get());
						tabData.m_246326_(LootblockmodModItems.ELECTRIC_SPELLBOOK.get());
					tabData.m_246326_(LootblockmodModItems.PAGE_OF_WATER.get());
					}).m_257652_());
	/**
	 * Same pattern, with twenty-four entries. This tab mixes a second block into the middle of its
	 * item list, shown by the extra m_5456_ call further down.
	 */
	public static final RegistryObject<CreativeModeTab> LEGENDARY_TAB = REGISTRY.register("legendary_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lootblockmod.legendary_tab"))
					.m_257737_(() -> new ItemStack(LootblockmodModBlocks.LEGENDARY_LOOT_BLOCK.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(LootblockmodModBlocks.LEGENDARY_LOOT_BLOCK.get().m_5456_());
						tabData.m_246326_(LootblockmodModItems.HUGE_AIRSTRIKE_ITEM.get());
						tabData.m_246326_(LootblockmodModItems.GIGAPICK.get());
						tabData.m_246326_(LootblockmodModItems.CATACLYSM.get());
						tabData.m_246326_(LootblockmodModItems.ANNIHILATION_SPELL.get());
						tabData.m_246326_(LootblockmodModItems.MIGHT_OF_THE_ANCIENT_ONES_SPELL.get());
						tabData.m_246326_(LootblockmodModItems.ANCIENT_SPELLBOOK.get());
						tabData.m_246326_(LootblockmodModItems.AMULET_OF_CHARISMA.get());
						tabData.m_246326_(LootblockmodModItems.PHOENIX_POTION.get());
						tabData.m_246326_(LootblockmodModItems.TRIPLE_SHOT_BOW.get());
						tabData.m_246326_(LootblockmodModItems.GREEBLES_BOTTOMLESS_HEALTH_POTION.get());
						tabData.m_246326_(LootblockmodModItems.TRIPLE_CLUSTER_GRENADE.get());
						tabData.m_246326_(LootblockmodModItems.SALVAGING_BAG.get());
						tabData.m_246326_(LootblockmodModItems.GIGA_SWORD.get());
						tabData.m_246326_(LootblockmodModItems.BLACK_METAL_PICKAXE.get());
						// VOID_STEEL comes from LootblockmodModBlocks, so it takes the m_5456_
						// step even though it sits among items. Dropping that call would make this
						// line unlike every other block entry in the file.
						tabData.m_246326_(LootblockmodModBlocks.VOID_STEEL.get().m_5456_());
						tabData.m_246326_(LootblockmodModItems.THE_VOID.get());
						tabData.m_246326_(LootblockmodModItems.VOID_SICKLE.get());
						tabData.m_246326_(LootblockmodModItems.AWAKENED_SICKLE.get());
						tabData.m_246326_(LootblockmodModItems.OBLIVION_SHARD.get());
						tabData.m_246326_(LootblockmodModItems.BAG_OF_ENDLESS_CELLS.get());
                        tabData.m_246326_(LootblockmodModItems.ICE_ELEMENTAL_ARMOR_BOOTS.get());
						tabData.m_246326_(LootblockmodModItems.FLAMEBORN_SPAWN_EGG.get());
						tabData.m_246326_(LootblockmodModItems.EVERBURN.get());
						tabData.m_246326_(LootblockmodModItems.PAGE_OF_FIRE.get());
					}).m_257652_());
	/**
	 * Same pattern with nineteen entries. Apart from the loot block, all of them come from
	 * LootblockmodModItems.
	 */
	public static final RegistryObject<CreativeModeTab> HELLISH_TAB = REGISTRY.register("hellish_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lootblockmod.hellish_tab"))
					.m_257737_(() -> new ItemStack(LootblockmodModBlocks.HELLISH_LOOT_BLOCK.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(LootblockmodModBlocks.HELLISH_LOOT_BLOCK.get().m_5456_());
						tabData.m_246326_(LootblockmodModItems.SULPHURIC_STAR.get());
						tabData.m_246326_(LootblockmodModItems.AMULET_OF_FIRE_RESISTANCE.get());
						tabData.m_246326_(LootblockmodModItems.SULPHURIC_ARMOR_HELMET.get());
						tabData.m_246326_(LootblockmodModItems.SULPHURIC_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(LootblockmodModItems.SULPHURIC_ARMOR_LEGGINGS.get());
						tabData.m_246326_(LootblockmodModItems.SULPHURIC_ARMOR_BOOTS.get());
						tabData.m_246326_(LootblockmodModItems.IGNITION_AXE.get());
						tabData.m_246326_(LootblockmodModItems.IMPS_DAGGER.get());
						tabData.m_246326_(LootblockmodModItems.THE_FLAME.get());
						tabData.m_246326_(LootblockmodModItems.EVERBURN_PICKAXE.get());
						tabData.m_246326_(LootblockmodModItems.BLADE_OF_THE_BUTCHER.get());
						tabData.m_246326_(LootblockmodModItems.LAVAWALKER_ARMOR_BOOTS.get());
						tabData.m_246326_(LootblockmodModItems.HELLFIRE_SEARED_STEAK.get());
						tabData.m_246326_(LootblockmodModItems.THE_CUT.get());
						tabData.m_246326_(LootblockmodModItems.SPIKED_BLOOD_CRYSTAL.get());
						tabData.m_246326_(LootblockmodModItems.CULTIST_DAGGER.get());
						tabData.m_246326_(LootblockmodModItems.PIT_FIENDS_BATTLEAXE.get());
						tabData.m_246326_(LootblockmodModItems.EVERBURN_AXE.get());
						tabData.m_246326_(LootblockmodModItems.LAVAWALKERS_AMULET.get());
					}).m_257652_());
	/**
	 * Same pattern with eleven entries, three of which are blocks: the loot block,
	 * CORRUPTED_FUNGUS and CORRUPTED_QUARTZ. Each of the three goes through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> CORRUPTED_TAB = REGISTRY.register("corrupted_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lootblockmod.corrupted_tab"))
					.m_257737_(() -> new ItemStack(LootblockmodModBlocks.CORRUPTED_LOOTBLOCK.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(LootblockmodModBlocks.CORRUPTED_LOOTBLOCK.get().m_5456_());
						// This is the second block entry in a row. Both lookups use
						// LootblockmodModBlocks, and both add m_5456_ before tabData receives the
						// result.
						tabData.m_246326_(LootblockmodModBlocks.CORRUPTED_FUNGUS.get().m_5456_());
						tabData.m_246326_(LootblockmodModItems.CORRUPT_FRAGMENT.get());
						tabData.m_246326_(LootblockmodModItems.CORRUPT_AUGMENT.get());
						tabData.m_246326_(LootblockmodModItems.CORRUPT_DAGGER.get());
						tabData.m_246326_(LootblockmodModItems.CORRUPTED_SHARD.get());
						tabData.m_246326_(LootblockmodModItems.CORRUPTED_METAL_PICKAXE.get());
						tabData.m_246326_(LootblockmodModItems.CORRUPTED_BAG_OF_ENDLESS_CELLS.get());
						tabData.m_246326_(LootblockmodModItems.CORRUPTED_BAG_OF_ENDLESS_MANA.get());
						tabData.m_246326_(LootblockmodModItems.THE_SHINING.get());
						// This block comes last in the list, after the items. Because the calls
						// run in order, it ends up after THE_SHINING in the sequence given to
						// tabData.
						tabData.m_246326_(LootblockmodModBlocks.CORRUPTED_QUARTZ.get().m_5456_());
					}).m_257652_());
	/**
	 * Same calls in the same order as the other tabs, only laid out with the chain starting on the
	 * next line. The fifteen entries are the loot block followed by fourteen items.
	 */
	public static final RegistryObject<CreativeModeTab> DIMENSIONAL_TAB = REGISTRY.register("dimensional_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.lootblockmod.dimensional_tab")).m_257737_(() -> new ItemStack(LootblockmodModBlocks.DIMENSIONAL_LOOTBLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LootblockmodModBlocks.DIMENSIONAL_LOOTBLOCK.get().m_5456_());
				tabData.m_246326_(LootblockmodModItems.INVERSE_PEARL_ITEM.get());
				tabData.m_246326_(LootblockmodModItems.DRAGON_SLAYER_SWORD.get());
				tabData.m_246326_(LootblockmodModItems.DIMENSIONAL_STONE.get());
				tabData.m_246326_(LootblockmodModItems.DIMENSIONAL_SHEATH.get());
				tabData.m_246326_(LootblockmodModItems.DIMENSIONAL_KATANA.get());
				tabData.m_246326_(LootblockmodModItems.DIMENSIONAL_WAKIZASHI.get());
				tabData.m_246326_(LootblockmodModItems.INVISIBLE_ARMOR_HELMET.get());
				tabData.m_246326_(LootblockmodModItems.INVISIBLE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LootblockmodModItems.INVISIBLE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LootblockmodModItems.INVISIBLE_ARMOR_BOOTS.get());
				tabData.m_246326_(LootblockmodModItems.UNWINDING_CLOCK.get());
				tabData.m_246326_(LootblockmodModItems.ENDER_BLADE.get());
				tabData.m_246326_(LootblockmodModItems.CORRUPTED_ENDER_PEARL.get());
				tabData.m_246326_(LootblockmodModItems.DIMENSIONAL_WHETSTONE.get());
			}).m_257652_());
	/**
	 * The longest list in the file, with forty entries. Only the loot block at the top and
	 * LANDMINE near the end come from LootblockmodModBlocks.
	 */
	public static final RegistryObject<CreativeModeTab> COMMON_TAB = REGISTRY.register("common_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lootblockmod.common_tab"))
					.m_257737_(() -> new ItemStack(LootblockmodModBlocks.COMMON_LOOT_BLOCK.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(LootblockmodModBlocks.COMMON_LOOT_BLOCK.get().m_5456_());
						tabData.m_246326_(LootblockmodModItems.JAGGED_KNIFE.get());
						tabData.m_246326_(LootblockmodModItems.AIRSTRIKE.get());
						tabData.m_246326_(LootblockmodModItems.IMPACT_GRENADE.get());
						tabData.m_246326_(LootblockmodModItems.CRYSTAL_MANA.get());
						tabData.m_246326_(LootblockmodModItems.TELEPORT_SPELL.get());
						tabData.m_246326_(LootblockmodModItems.FIREBALL_SPELL.get());
						tabData.m_246326_(LootblockmodModItems.MINOR_HEAL.get());
						tabData.m_246326_(LootblockmodModItems.STARTERS_SPELLBOOK.get());
						tabData.m_246326_(LootblockmodModItems.STARLIGHT_SHARD.get());
						tabData.m_246326_(LootblockmodModItems.STARLIGHT_SWORD.get());
						tabData.m_246326_(LootblockmodModItems.STARLIGHT_PICKAXE.get());
						tabData.m_246326_(LootblockmodModItems.CONDENSED_STARLIGHT.get());
						tabData.m_246326_(LootblockmodModItems.BANDAGE.get());
						tabData.m_246326_(LootblockmodModItems.ANTIDOTE.get());
						tabData.m_246326_(LootblockmodModItems.EMERALDS_ARMOR_HELMET.get());
						tabData.m_246326_(LootblockmodModItems.EMERALDS_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(LootblockmodModItems.EMERALDS_ARMOR_LEGGINGS.get());
						tabData.m_246326_(LootblockmodModItems.EMERALDS_ARMOR_BOOTS.get());
						tabData.m_246326_(LootblockmodModItems.EMERALDS_PICKAXE.get());
						tabData.m_246326_(LootblockmodModItems.EMERALDS_AXE.get());
						tabData.m_246326_(LootblockmodModItems.EMERALDS_SWORD.get());
						tabData.m_246326_(LootblockmodModItems.EMERALDS_SHOVEL.get());
						tabData.m_246326_(LootblockmodModItems.EMERALDS_HOE.get());
						tabData.m_246326_(LootblockmodModItems.POISONED_DAGGER.get());
						tabData.m_246326_(LootblockmodModItems.POWER_CELL.get());
						tabData.m_246326_(LootblockmodModItems.THUNDER_TOTEM.get());
						tabData.m_246326_(LootblockmodModItems.SHOCK_BATON.get());
						tabData.m_246326_(LootblockmodModItems.SHOCKWAVE_PICKAXE.get());
						tabData.m_246326_(LootblockmodModItems.SICKLE.get());
						tabData.m_246326_(LootblockmodModItems.RENDING_CLAWS.get());
						tabData.m_246326_(LootblockmodModItems.STEEL_CLAW.get());
						tabData.m_246326_(LootblockmodModItems.ICON_OF_STRENGTH.get());
						tabData.m_246326_(LootblockmodModItems.ICON_OF_SPEED.get());
						tabData.m_246326_(LootblockmodModItems.ICON_OF_HASTE.get());
						tabData.m_246326_(LootblockmodModItems.MOLOTOV.get());
						tabData.m_246326_(LootblockmodModItems.ROOMBA_SPAWN_EGG.get());
						tabData.m_246326_(LootblockmodModItems.CLEANSING_PICKAXE.get());
						// LANDMINE is a block among items, so it keeps the m_5456_ call.
						// PAGE_OF_AIR after it is an item and does not.
						tabData.m_246326_(LootblockmodModBlocks.LANDMINE.get().m_5456_());
                        tabData.m_246326_(LootblockmodModItems.PAGE_OF_AIR.get());
					}).m_257652_());
	/**
	 * Same pattern with seventeen entries. Three of them are blocks, at the top, after
	 * CLEANSING_TOKEN and after SWORD_OF_HOLY_LIGHT, and each is converted with m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> BLESSED = REGISTRY.register("blessed",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lootblockmod.blessed"))
					.m_257737_(() -> new ItemStack(LootblockmodModBlocks.BLESSED_LOOT_BLOCK.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(LootblockmodModBlocks.BLESSED_LOOT_BLOCK.get().m_5456_());
						tabData.m_246326_(LootblockmodModItems.BLESSED_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(LootblockmodModItems.BLESSED_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(LootblockmodModItems.BLESSED_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(LootblockmodModItems.BLESSED_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(LootblockmodModItems.GREATER_HEALTH_POTION.get());
						tabData.m_246326_(LootblockmodModItems.CLEANSING_TOKEN.get());
						// BLESSED_QUARTZ is a block placed between item entries. Moving it keeps
						// the m_5456_ call attached to it.
						tabData.m_246326_(LootblockmodModBlocks.BLESSED_QUARTZ.get().m_5456_());
						tabData.m_246326_(LootblockmodModItems.SACRED_BOOK_OF_PROTECTION.get());
						tabData.m_246326_(LootblockmodModItems.SACRED_BOOK_OF_PROJECTILE_PROTECTION.get());
						tabData.m_246326_(LootblockmodModItems.SWORD_OF_HOLY_LIGHT.get());
						// GOLDEN_FLOWER is also a block, so it follows the same form as
						// BLESSED_QUARTZ above.
						tabData.m_246326_(LootblockmodModBlocks.GOLDEN_FLOWER.get().m_5456_());
						tabData.m_246326_(LootblockmodModItems.QUARTZ_IDOL.get());
						tabData.m_246326_(LootblockmodModItems.IDOL_OF_HOPE.get());
						tabData.m_246326_(LootblockmodModItems.AMULET_OF_THORNS.get());
						tabData.m_246326_(LootblockmodModItems.SHARD_OF_QUARTZ.get());
                        tabData.m_246326_(LootblockmodModItems.PAGE_OF_LIGHT.get());
					}).m_257652_());
	/**
	 * Same pattern with twenty-nine entries. Apart from the loot block, all come from
	 * LootblockmodModItems.
	 */
	public static final RegistryObject<CreativeModeTab> EPIC_TAB = REGISTRY.register("epic_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lootblockmod.epic_tab"))
					.m_257737_(() -> new ItemStack(LootblockmodModBlocks.EPIC_LOOT_BLOCK.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(LootblockmodModBlocks.EPIC_LOOT_BLOCK.get().m_5456_());
						tabData.m_246326_(LootblockmodModItems.LARGE_AIRSTRIKE_ITEM.get());
						tabData.m_246326_(LootblockmodModItems.FEATHER_AMULET.get());
						tabData.m_246326_(LootblockmodModItems.DOUBLE_CLUSTER_GRENADE.get());
						tabData.m_246326_(LootblockmodModItems.AMULET_OF_REGENERATION.get());
						tabData.m_246326_(LootblockmodModItems.LOOTBLOCK_UPGRADE_TOKEN.get());
						tabData.m_246326_(LootblockmodModItems.BLADE_OF_POISONED_BLOOD.get());
						tabData.m_246326_(LootblockmodModItems.DEBILITATING_SHARD.get());
						tabData.m_246326_(LootblockmodModItems.DEPLOYABLE_TURRET.get());
						tabData.m_246326_(LootblockmodModItems.TURRET_OVERDRIVE_KEY.get());
						tabData.m_246326_(LootblockmodModItems.THUNDER_ARMOR_HELMET.get());
						tabData.m_246326_(LootblockmodModItems.THUNDER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(LootblockmodModItems.THUNDER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(LootblockmodModItems.THUNDER_ARMOR_BOOTS.get());
						tabData.m_246326_(LootblockmodModItems.SPEED_SWORD.get());
						tabData.m_246326_(LootblockmodModItems.LIGHTNING_ARMOR_HELMET.get());
						tabData.m_246326_(LootblockmodModItems.LIGHTNING_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(LootblockmodModItems.LIGHTNING_ARMOR_LEGGINGS.get());
						tabData.m_246326_(LootblockmodModItems.LIGHTNING_ARMOR_BOOTS.get());
						tabData.m_246326_(LootblockmodModItems.BLUE_METAL_PICKAXE.get());
						tabData.m_246326_(LootblockmodModItems.ENHANCED_TURRET_SPAWN_EGG.get());
						tabData.m_246326_(LootblockmodModItems.PORT_NUKE_ITEM.get());
						tabData.m_246326_(LootblockmodModItems.GRENADE_LAUNCHER.get());
						tabData.m_246326_(LootblockmodModItems.SATIATE_SPELL.get());
						tabData.m_246326_(LootblockmodModItems.WAVE_OF_HUNGER_SPELL.get());
						tabData.m_246326_(LootblockmodModItems.IRON_STOMACH.get());
						tabData.m_246326_(LootblockmodModItems.SPELLBOOK_OF_HUNGER.get());
						tabData.m_246326_(LootblockmodModItems.BIG_SPOON.get());
						tabData.m_246326_(LootblockmodModItems.PAGE_OF_EARTH.get());
					}).m_257652_());
	/**
	 * This is the only tab with no loot block. Its ItemStack supplier wraps VOID_SHARD, an item,
	 * so the get() result goes into the ItemStack with no m_5456_ step. VOID_SHARD is also the
	 * second of the nine entries listed below.
	 */
	public static final RegistryObject<CreativeModeTab> MONSTER_LOOT = REGISTRY.register("monster_loot",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lootblockmod.monster_loot")).m_257737_(() -> new ItemStack(LootblockmodModItems.VOID_SHARD.get()))
					.m_257501_((parameters, tabData) -> {
						// Every entry here is an item, so none uses m_5456_. The tab's ItemStack
						// is not tied to the first entry, unlike the other eleven tabs.
						tabData.m_246326_(LootblockmodModItems.LURKER_ESSENCE.get());
						tabData.m_246326_(LootblockmodModItems.VOID_SHARD.get());
						tabData.m_246326_(LootblockmodModItems.HOPE_SHARD.get());
						tabData.m_246326_(LootblockmodModItems.SHARD_OF_THE_OVERSEER.get());
						tabData.m_246326_(LootblockmodModItems.JAR_OF_SOULS.get());
						tabData.m_246326_(LootblockmodModItems.SHATTERED_GLASS.get());
						tabData.m_246326_(LootblockmodModItems.VESSEL_SHARD.get());
						tabData.m_246326_(LootblockmodModItems.ESSENCE_OF_CHARLIE.get());
                        tabData.m_246326_(LootblockmodModItems.CORRUPTED_LURKER_ESSENCE.get());
					}).m_257652_());
	/**
	 * Same pattern with eighteen entries. EXPLOSIVE_FLOWER is the only block besides the loot
	 * block.
	 */
	public static final RegistryObject<CreativeModeTab> CURSED_TAB = REGISTRY.register("cursed_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lootblockmod.cursed_tab"))
					.m_257737_(() -> new ItemStack(LootblockmodModBlocks.CURSED_LOOT_BLOCK.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(LootblockmodModBlocks.CURSED_LOOT_BLOCK.get().m_5456_());
						tabData.m_246326_(LootblockmodModItems.DEAL_WITH_THE_DEVIL.get());
						tabData.m_246326_(LootblockmodModItems.HUNGERING_BLADE.get());
						tabData.m_246326_(LootblockmodModItems.POTION_OF_TAINTED_VITALITY.get());
						// EXPLOSIVE_FLOWER comes from LootblockmodModBlocks, so it takes the same
						// m_5456_ step as the loot block at the head of this list.
						tabData.m_246326_(LootblockmodModBlocks.EXPLOSIVE_FLOWER.get().m_5456_());
						tabData.m_246326_(LootblockmodModItems.THE_THRONGLER.get());
						tabData.m_246326_(LootblockmodModItems.TAINTER_FLESH.get());
						tabData.m_246326_(LootblockmodModItems.BLADE_OF_SHARED_SUFFERING.get());
						tabData.m_246326_(LootblockmodModItems.WARLORDS_ARMOR_HELMET.get());
						tabData.m_246326_(LootblockmodModItems.WARLORDS_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(LootblockmodModItems.WARLORDS_ARMOR_LEGGINGS.get());
						tabData.m_246326_(LootblockmodModItems.WARLORDS_ARMOR_BOOTS.get());
						tabData.m_246326_(LootblockmodModItems.MASOCHISTS_BLADE.get());
						tabData.m_246326_(LootblockmodModItems.DARK_EGG.get());
						tabData.m_246326_(LootblockmodModItems.THE_SHINING_LIGHT.get());
						tabData.m_246326_(LootblockmodModItems.AMULET_OF_HATRED.get());
						tabData.m_246326_(LootblockmodModItems.DESPERADOS_BLADE.get());
					tabData.m_246326_(LootblockmodModItems.PAGE_OF_DARKNESS.get());
					tabData.m_246326_(LootblockmodModItems.LUCIFER.get());
					}).m_257652_());

	/**
	 * The event is posted separately for each tab being built, and this method sees every one of
	 * those posts. The if/else-if chain matches the key against four constants, runs at most one
	 * branch and does nothing for any other tab. The event object is named tabData like the lambda
	 * parameters above and gets entries through the same m_246326_ call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() is compared with ==, so a branch matches only when the key is the very same
		// instance as the constant; an equal but separate key would fall through to the next test.
		// The nine EBONY blocks are each converted with m_5456_, like the block entries in the
		// mod's own tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(LootblockmodModBlocks.EBONY_WOOD.get().m_5456_());
			tabData.m_246326_(LootblockmodModBlocks.EBONY_LOG.get().m_5456_());
			tabData.m_246326_(LootblockmodModBlocks.EBONY_PLANKS.get().m_5456_());
			tabData.m_246326_(LootblockmodModBlocks.EBONY_STAIRS.get().m_5456_());
			tabData.m_246326_(LootblockmodModBlocks.EBONY_SLAB.get().m_5456_());
			tabData.m_246326_(LootblockmodModBlocks.EBONY_FENCE.get().m_5456_());
			tabData.m_246326_(LootblockmodModBlocks.EBONY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(LootblockmodModBlocks.EBONY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(LootblockmodModBlocks.EBONY_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LootblockmodModItems.LURKER_SPAWN_EGG.get());
			tabData.m_246326_(LootblockmodModItems.REAPER_SPAWN_EGG.get());
			tabData.m_246326_(LootblockmodModItems.KYLE_SPAWN_EGG.get());
			tabData.m_246326_(LootblockmodModItems.TORMENTED_ONE_SPAWN_EGG.get());
			tabData.m_246326_(LootblockmodModItems.LOST_SOUL_SPAWN_EGG.get());
			tabData.m_246326_(LootblockmodModItems.THE_OVERSEER_SPAWN_EGG.get());
			tabData.m_246326_(LootblockmodModItems.CHARLIE_SPAWN_EGG.get());
            tabData.m_246326_(LootblockmodModItems.CORRUPTED_LURKER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(LootblockmodModItems.AXOLOTL_STEAK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(LootblockmodModBlocks.SOUL_STONE.get().m_5456_());
			tabData.m_246326_(LootblockmodModBlocks.EBONY_LEAVES.get().m_5456_());
			tabData.m_246326_(LootblockmodModBlocks.WHISPERING_DIRT.get().m_5456_());
			tabData.m_246326_(LootblockmodModBlocks.DIMENSIONAL_ORE_ORE.get().m_5456_());
		}
	}
}
