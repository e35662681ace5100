/*
 * Declares the mod's items and queues each one in a single deferred item register under the
 * lootblockmod namespace. Each public field is set by a register call that takes a fixed path and
 * a supplier, so the constructors run later, when the game fills its item registry. Other code
 * reaches the live item through the field's get call. Block items go through the private block
 * helper, which reuses the path of an existing block and resolves that block only inside its
 * supplier. On the physical client, clientLoad then attaches two model properties whose values
 * come from procedures that receive the entity holding the item.
 */
package net.mcreator.lootblockmod.init;

import net.mcreator.lootblockmod.item.AirstrikeAirstrikeItem;
import net.mcreator.lootblockmod.item.AirstrikeItem;
import net.mcreator.lootblockmod.item.AmuletOfCharismaItem;
import net.mcreator.lootblockmod.item.AmuletOfFireResistanceItem;
import net.mcreator.lootblockmod.item.AmuletOfHasteItem;
import net.mcreator.lootblockmod.item.AmuletOfHatredItem;
import net.mcreator.lootblockmod.item.AmuletOfRegenerationItem;
import net.mcreator.lootblockmod.item.AmuletOfThornsItem;
import net.mcreator.lootblockmod.item.AncientLeatherItem;
import net.mcreator.lootblockmod.item.AncientSpellbookItem;
import net.mcreator.lootblockmod.item.AnnihilationSpellItem;
import net.mcreator.lootblockmod.item.AntidoteItem;
import net.mcreator.lootblockmod.item.AwakenedSickleItem;
import net.mcreator.lootblockmod.item.AxolotlSteakItem;
import net.mcreator.lootblockmod.item.BagOfEndlessAirstrikesItem;
import net.mcreator.lootblockmod.item.BagOfEndlessCellsItem;
import net.mcreator.lootblockmod.item.BagOfEndlessManaItem;
import net.mcreator.lootblockmod.item.BandageItem;
import net.mcreator.lootblockmod.item.BigSpoonItem;
import net.mcreator.lootblockmod.item.BlackMetalPickaxeItem;
import net.mcreator.lootblockmod.item.BladeOfPlagueItem;
import net.mcreator.lootblockmod.item.BladeOfPoisonedBloodItem;
import net.mcreator.lootblockmod.item.BladeOfSharedSufferingItem;
import net.mcreator.lootblockmod.item.BladeOfTheBlackItem;
import net.mcreator.lootblockmod.item.BladeOfTheButcherItem;
import net.mcreator.lootblockmod.item.BlessedArmorArmorItem;
import net.mcreator.lootblockmod.item.BlitzKnifeItem;
import net.mcreator.lootblockmod.item.BlueMetalPickaxeItem;
import net.mcreator.lootblockmod.item.BulletinflightItem;
import net.mcreator.lootblockmod.item.BurstAxeItem;
import net.mcreator.lootblockmod.item.CataclysmItem;
import net.mcreator.lootblockmod.item.CleansingPickaxeItem;
import net.mcreator.lootblockmod.item.CleansingTokenItem;
import net.mcreator.lootblockmod.item.ClusterGrenadeItem;
import net.mcreator.lootblockmod.item.ColdIronShardItem;
import net.mcreator.lootblockmod.item.CondensedStarlightItem;
import net.mcreator.lootblockmod.item.CorruptAugmentItem;
import net.mcreator.lootblockmod.item.CorruptDaggerItem;
import net.mcreator.lootblockmod.item.CorruptFragmentItem;
import net.mcreator.lootblockmod.item.CorruptedBagOfEndlessCellsItem;
import net.mcreator.lootblockmod.item.CorruptedBagOfEndlessManaItem;
import net.mcreator.lootblockmod.item.CorruptedEnderPearlItem;
import net.mcreator.lootblockmod.item.CorruptedLurkerEssenceItem;
import net.mcreator.lootblockmod.item.CorruptedMetalPickaxeItem;
import net.mcreator.lootblockmod.item.CorruptedShardItem;
import net.mcreator.lootblockmod.item.CrystalManaItem;
import net.mcreator.lootblockmod.item.CultistDaggerItem;
import net.mcreator.lootblockmod.item.DarkEggItem;
import net.mcreator.lootblockmod.item.DealWithTheDevilItem;
import net.mcreator.lootblockmod.item.DebilitatingShardItem;
import net.mcreator.lootblockmod.item.DeployableTurretItem;
import net.mcreator.lootblockmod.item.DesperadosBladeItem;
import net.mcreator.lootblockmod.item.DimensionalKatanaItem;
import net.mcreator.lootblockmod.item.DimensionalSheathItem;
import net.mcreator.lootblockmod.item.DimensionalStoneItem;
import net.mcreator.lootblockmod.item.DimensionalWakizashiItem;
import net.mcreator.lootblockmod.item.DimensionalWhetstoneItem;
import net.mcreator.lootblockmod.item.DivineCoreItem;
import net.mcreator.lootblockmod.item.DoubleClusterGrenadeItem;
import net.mcreator.lootblockmod.item.DragonSlayerSwordItem;
import net.mcreator.lootblockmod.item.EarthenArmorSpellItem;
import net.mcreator.lootblockmod.item.EarthenSpellbookItem;
import net.mcreator.lootblockmod.item.ElectricSpellbookItem;
import net.mcreator.lootblockmod.item.EmeraldsArmorItem;
import net.mcreator.lootblockmod.item.EmeraldsAxeItem;
import net.mcreator.lootblockmod.item.EmeraldsHoeItem;
import net.mcreator.lootblockmod.item.EmeraldsPickaxeItem;
import net.mcreator.lootblockmod.item.EmeraldsShovelItem;
import net.mcreator.lootblockmod.item.EmeraldsSwordItem;
import net.mcreator.lootblockmod.item.EnderBladeItem;
import net.mcreator.lootblockmod.item.EndlessBookOfMedingItem;
import net.mcreator.lootblockmod.item.EssenceOfCharlieItem;
import net.mcreator.lootblockmod.item.EverburnAxeItem;
import net.mcreator.lootblockmod.item.EverburnItem;
import net.mcreator.lootblockmod.item.EverburnPickaxeItem;
import net.mcreator.lootblockmod.item.EyeOfTheBeholderItem;
import net.mcreator.lootblockmod.item.FeatherAmuletItem;
import net.mcreator.lootblockmod.item.FireballSpellItem;
import net.mcreator.lootblockmod.item.FragileDeathItem;
import net.mcreator.lootblockmod.item.FunieImageItem;
import net.mcreator.lootblockmod.item.GigaSwordItem;
import net.mcreator.lootblockmod.item.GigapickItem;
import net.mcreator.lootblockmod.item.GildedKnifeItem;
import net.mcreator.lootblockmod.item.GreaterBookOfElementsItem;
import net.mcreator.lootblockmod.item.GreaterHealthPotionItem;
import net.mcreator.lootblockmod.item.GreeblesBottomlessHealthPotionItem;
import net.mcreator.lootblockmod.item.GrenadeLauncherItem;
import net.mcreator.lootblockmod.item.GroundedSpellItem;
import net.mcreator.lootblockmod.item.HandOfGodItem;
import net.mcreator.lootblockmod.item.HellfireSearedSteakItem;
import net.mcreator.lootblockmod.item.HopeShardItem;
import net.mcreator.lootblockmod.item.HugeAirstrikeItemItem;
import net.mcreator.lootblockmod.item.HungeringBladeItem;
import net.mcreator.lootblockmod.item.IceElementalArmorItem;
import net.mcreator.lootblockmod.item.IconOfHasteItem;
import net.mcreator.lootblockmod.item.IconOfSpeedItem;
import net.mcreator.lootblockmod.item.IconOfStrengthItem;
import net.mcreator.lootblockmod.item.IdolOfHopeItem;
import net.mcreator.lootblockmod.item.IgnitionAxeItem;
import net.mcreator.lootblockmod.item.ImmortalitySpellItem;
import net.mcreator.lootblockmod.item.ImpactGrenadeItem;
import net.mcreator.lootblockmod.item.ImpsDaggerItem;
import net.mcreator.lootblockmod.item.InfinitePotentialSpellItem;
import net.mcreator.lootblockmod.item.InversePearlItemItem;
import net.mcreator.lootblockmod.item.InvisibleArmorItem;
import net.mcreator.lootblockmod.item.IronStomachItem;
import net.mcreator.lootblockmod.item.JaggedKnifeItem;
import net.mcreator.lootblockmod.item.JarOfSoulsItem;
import net.mcreator.lootblockmod.item.KnightsSigilItem;
import net.mcreator.lootblockmod.item.LargeAirstrikeItemItem;
import net.mcreator.lootblockmod.item.LavawalkerArmorItem;
import net.mcreator.lootblockmod.item.LavawalkersAmuletItem;
import net.mcreator.lootblockmod.item.LightningArmorItem;
import net.mcreator.lootblockmod.item.LootblockUpgradeTokenItem;
import net.mcreator.lootblockmod.item.LuciferItem;
import net.mcreator.lootblockmod.item.LurkerEssenceItem;
import net.mcreator.lootblockmod.item.MagicFeatherItem;
import net.mcreator.lootblockmod.item.MasochistsBladeItem;
import net.mcreator.lootblockmod.item.MediumAirstrikeItem;
import net.mcreator.lootblockmod.item.MightOfTheAncientOnesSpellItem;
import net.mcreator.lootblockmod.item.MinorHealItem;
import net.mcreator.lootblockmod.item.MissileItemItem;
import net.mcreator.lootblockmod.item.MolotovItem;
import net.mcreator.lootblockmod.item.OblivionShardItem;
import net.mcreator.lootblockmod.item.OmnipotentAmuletItem;
import net.mcreator.lootblockmod.item.OverworldPortalSpellItem;
import net.mcreator.lootblockmod.item.PageOfAirItem;
import net.mcreator.lootblockmod.item.PageOfDarknessItem;
import net.mcreator.lootblockmod.item.PageOfEarthItem;
import net.mcreator.lootblockmod.item.PageOfFireItem;
import net.mcreator.lootblockmod.item.PageOfLightItem;
import net.mcreator.lootblockmod.item.PageOfWaterItem;
import net.mcreator.lootblockmod.item.PearlItem;
import net.mcreator.lootblockmod.item.PearlescentArmorItem;
import net.mcreator.lootblockmod.item.PearlescentAxeItem;
import net.mcreator.lootblockmod.item.PearlescentHoeItem;
import net.mcreator.lootblockmod.item.PearlescentPickaxeItem;
import net.mcreator.lootblockmod.item.PearlescentShovelItem;
import net.mcreator.lootblockmod.item.PearlescentSwordItem;
import net.mcreator.lootblockmod.item.PhoenixPotionItem;
import net.mcreator.lootblockmod.item.PitFiendsBattleaxeItem;
import net.mcreator.lootblockmod.item.PoisonedDaggerItem;
import net.mcreator.lootblockmod.item.PortNukeItemItem;
import net.mcreator.lootblockmod.item.PotionOfTaintedVitalityItem;
import net.mcreator.lootblockmod.item.PowerCellItem;
import net.mcreator.lootblockmod.item.PowerConverterItem;
import net.mcreator.lootblockmod.item.QuadrupleClusterGrenadeItem;
import net.mcreator.lootblockmod.item.QuakeSpellItem;
import net.mcreator.lootblockmod.item.QuartzIdolItem;
import net.mcreator.lootblockmod.item.RechargeSpellItem;
import net.mcreator.lootblockmod.item.RendingClawsItem;
import net.mcreator.lootblockmod.item.RollingThunderSpellItem;
import net.mcreator.lootblockmod.item.RoyalArmorItem;
import net.mcreator.lootblockmod.item.SacredBookOfProjectileProtectionItem;
import net.mcreator.lootblockmod.item.SacredBookOfProtectionItem;
import net.mcreator.lootblockmod.item.SalvagingBagItem;
import net.mcreator.lootblockmod.item.SatiateSpellItem;
import net.mcreator.lootblockmod.item.ScudItem;
import net.mcreator.lootblockmod.item.ShardOfQuartzItem;
import net.mcreator.lootblockmod.item.ShardOfTheOverseerItem;
import net.mcreator.lootblockmod.item.ShatteredGlassItem;
import net.mcreator.lootblockmod.item.ShockBatonItem;
import net.mcreator.lootblockmod.item.ShockwavePickaxeItem;
import net.mcreator.lootblockmod.item.SickleItem;
import net.mcreator.lootblockmod.item.SiphoningBladeItem;
import net.mcreator.lootblockmod.item.SpeedSwordItem;
import net.mcreator.lootblockmod.item.SpellbookOfHungerItem;
import net.mcreator.lootblockmod.item.SpikedBloodCrystalItem;
import net.mcreator.lootblockmod.item.StarlightPickaxeItem;
import net.mcreator.lootblockmod.item.StarlightShardItem;
import net.mcreator.lootblockmod.item.StarlightSwordItem;
import net.mcreator.lootblockmod.item.StartersSpellbookItem;
import net.mcreator.lootblockmod.item.SteelClawItem;
import net.mcreator.lootblockmod.item.StrengtheningShardItem;
import net.mcreator.lootblockmod.item.SulphuricArmorItem;
import net.mcreator.lootblockmod.item.SulphuricStarItem;
import net.mcreator.lootblockmod.item.SwordOfHolyLightItem;
import net.mcreator.lootblockmod.item.TainterFleshItem;
import net.mcreator.lootblockmod.item.TeleportSpellItem;
import net.mcreator.lootblockmod.item.TheCutItem;
import net.mcreator.lootblockmod.item.TheFlameItem;
import net.mcreator.lootblockmod.item.TheShiningItem;
import net.mcreator.lootblockmod.item.TheShiningLightItem;
import net.mcreator.lootblockmod.item.TheStalkersDaggerItem;
import net.mcreator.lootblockmod.item.TheThronglerItem;
import net.mcreator.lootblockmod.item.TheVoidItem;
import net.mcreator.lootblockmod.item.ThunderArmorItem;
import net.mcreator.lootblockmod.item.ThunderImpulseItem;
import net.mcreator.lootblockmod.item.ThunderSwordItem;
import net.mcreator.lootblockmod.item.ThunderTotemItem;
import net.mcreator.lootblockmod.item.TripleClusterGrenadeItem;
import net.mcreator.lootblockmod.item.TripleShotBowItem;
import net.mcreator.lootblockmod.item.TurretOverdriveKeyItem;
import net.mcreator.lootblockmod.item.UltraSwordItem;
import net.mcreator.lootblockmod.item.UltrapickItem;
import net.mcreator.lootblockmod.item.UnwindingClockItem;
import net.mcreator.lootblockmod.item.VesselShardItem;
import net.mcreator.lootblockmod.item.VoidShardItem;
import net.mcreator.lootblockmod.item.VoidSickleItem;
import net.mcreator.lootblockmod.item.WarlordsArmorItem;
import net.mcreator.lootblockmod.item.WaveOfHungerSpellItem;
import net.mcreator.lootblockmod.item.WorldwakersSpellbookItem;
import net.mcreator.lootblockmod.procedures.JarOfSoulsPropertyValueProviderProcedure;
import net.mcreator.lootblockmod.procedures.TripleShotBowPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static handlers here are subscribed on the mod event bus, and only on the physical client, so
 * clientLoad never runs on a dedicated server. The annotation does not guard the fields: the class
 * still loads on both sides wherever other code reads one of these items, and every register call
 * below runs as part of loading the class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LootblockmodModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every field after
	 * this one calls REGISTRY.register during class initialization, so moving it lower would leave
	 * it null at those calls and the class would fail to load. Entries are only queued here and
	 * reach the game once this register is attached to the mod event bus. Its namespace is put in
	 * front of each path, so "jagged_knife" becomes lootblockmod:jagged_knife.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lootblockmod");
	/**
	 * The seven loot block items use the block helper rather than a named register call, so each
	 * takes its path from the matching field of LootblockmodModBlocks. The returned RegistryObject
	 * holds an item only after the item registry has been filled, and calling get on it before
	 * then throws.
	 */
	public static final RegistryObject<Item> COMMON_LOOT_BLOCK = block(LootblockmodModBlocks.COMMON_LOOT_BLOCK);
	public static final RegistryObject<Item> RARE_LOOT_BLOCK = block(LootblockmodModBlocks.RARE_LOOT_BLOCK);
	public static final RegistryObject<Item> EPIC_LOOT_BLOCK = block(LootblockmodModBlocks.EPIC_LOOT_BLOCK);
	public static final RegistryObject<Item> LEGENDARY_LOOT_BLOCK = block(LootblockmodModBlocks.LEGENDARY_LOOT_BLOCK);
	public static final RegistryObject<Item> CURSED_LOOT_BLOCK = block(LootblockmodModBlocks.CURSED_LOOT_BLOCK);
	public static final RegistryObject<Item> BLESSED_LOOT_BLOCK = block(LootblockmodModBlocks.BLESSED_LOOT_BLOCK);
	/**
	 * Field order here only sets the order in which entries are queued. Each item's saved identity
	 * is its path string, so moving fields around changes nothing in worlds, while editing a path
	 * does.
	 */
	public static final RegistryObject<Item> MYTHIC_LOOT_BLOCK = block(LootblockmodModBlocks.MYTHIC_LOOT_BLOCK);
	/**
	 * This is the usual item entry. The string is the item's permanent id path, and the lambda is
	 * stored rather than run, so JaggedKnifeItem is built once during registration and that single
	 * instance backs every stack of the item. Building the id fails at this call if the path uses
	 * upper case or characters a resource path does not allow. A path already taken in this
	 * register, including one produced by the block helper, is rejected as a duplicate.
	 */
	public static final RegistryObject<Item> JAGGED_KNIFE = REGISTRY.register("jagged_knife", () -> new JaggedKnifeItem());
	public static final RegistryObject<Item> AIRSTRIKE = REGISTRY.register("airstrike", () -> new AirstrikeItem());
	/**
	 * The word item in paths such as missile_item, large_airstrike_item and huge_airstrike_item is
	 * part of the stored id, even where the field and class names repeat it. Renaming the path
	 * would leave stacks already saved in worlds pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Item> MISSILE_ITEM = REGISTRY.register("missile_item", () -> new MissileItemItem());
	public static final RegistryObject<Item> IMPACT_GRENADE = REGISTRY.register("impact_grenade", () -> new ImpactGrenadeItem());
	public static final RegistryObject<Item> CRYSTAL_MANA = REGISTRY.register("crystal_mana", () -> new CrystalManaItem());
	public static final RegistryObject<Item> TELEPORT_SPELL = REGISTRY.register("teleport_spell", () -> new TeleportSpellItem());
	public static final RegistryObject<Item> FIREBALL_SPELL = REGISTRY.register("fireball_spell", () -> new FireballSpellItem());
	public static final RegistryObject<Item> MINOR_HEAL = REGISTRY.register("minor_heal", () -> new MinorHealItem());
	public static final RegistryObject<Item> STARTERS_SPELLBOOK = REGISTRY.register("starters_spellbook", () -> new StartersSpellbookItem());
	public static final RegistryObject<Item> STARLIGHT_SHARD = REGISTRY.register("starlight_shard", () -> new StarlightShardItem());
	public static final RegistryObject<Item> STARLIGHT_SWORD = REGISTRY.register("starlight_sword", () -> new StarlightSwordItem());
	public static final RegistryObject<Item> STARLIGHT_PICKAXE = REGISTRY.register("starlight_pickaxe", () -> new StarlightPickaxeItem());
	public static final RegistryObject<Item> CONDENSED_STARLIGHT = REGISTRY.register("condensed_starlight", () -> new CondensedStarlightItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> ANTIDOTE = REGISTRY.register("antidote", () -> new AntidoteItem());
	/**
	 * Each armor set registers one nested type of its armor class per slot, each under its own
	 * path. A set is therefore four independent items, and adding or dropping a piece means adding
	 * or dropping its own field here.
	 */
	public static final RegistryObject<Item> EMERALDS_ARMOR_HELMET = REGISTRY.register("emeralds_armor_helmet", () -> new EmeraldsArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDS_ARMOR_CHESTPLATE = REGISTRY.register("emeralds_armor_chestplate", () -> new EmeraldsArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDS_ARMOR_LEGGINGS = REGISTRY.register("emeralds_armor_leggings", () -> new EmeraldsArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDS_ARMOR_BOOTS = REGISTRY.register("emeralds_armor_boots", () -> new EmeraldsArmorItem.Boots());
	/**
	 * The five emerald tools are five separate classes, each given only a path here. Any stats
	 * they share live in those classes, because nothing is passed to their constructors from this
	 * file.
	 */
	public static final RegistryObject<Item> EMERALDS_PICKAXE = REGISTRY.register("emeralds_pickaxe", () -> new EmeraldsPickaxeItem());
	public static final RegistryObject<Item> EMERALDS_AXE = REGISTRY.register("emeralds_axe", () -> new EmeraldsAxeItem());
	public static final RegistryObject<Item> EMERALDS_SWORD = REGISTRY.register("emeralds_sword", () -> new EmeraldsSwordItem());
	public static final RegistryObject<Item> EMERALDS_SHOVEL = REGISTRY.register("emeralds_shovel", () -> new EmeraldsShovelItem());
	public static final RegistryObject<Item> EMERALDS_HOE = REGISTRY.register("emeralds_hoe", () -> new EmeraldsHoeItem());
	public static final RegistryObject<Item> POISONED_DAGGER = REGISTRY.register("poisoned_dagger", () -> new PoisonedDaggerItem());
	public static final RegistryObject<Item> POWER_CELL = REGISTRY.register("power_cell", () -> new PowerCellItem());
	public static final RegistryObject<Item> THUNDER_TOTEM = REGISTRY.register("thunder_totem", () -> new ThunderTotemItem());
	public static final RegistryObject<Item> SHOCK_BATON = REGISTRY.register("shock_baton", () -> new ShockBatonItem());
	public static final RegistryObject<Item> SHOCKWAVE_PICKAXE = REGISTRY.register("shockwave_pickaxe", () -> new ShockwavePickaxeItem());
	public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", () -> new SickleItem());
	public static final RegistryObject<Item> RENDING_CLAWS = REGISTRY.register("rending_claws", () -> new RendingClawsItem());
	public static final RegistryObject<Item> STEEL_CLAW = REGISTRY.register("steel_claw", () -> new SteelClawItem());
	public static final RegistryObject<Item> ICON_OF_STRENGTH = REGISTRY.register("icon_of_strength", () -> new IconOfStrengthItem());
	public static final RegistryObject<Item> ICON_OF_SPEED = REGISTRY.register("icon_of_speed", () -> new IconOfSpeedItem());
	public static final RegistryObject<Item> ICON_OF_HASTE = REGISTRY.register("icon_of_haste", () -> new IconOfHasteItem());
	public static final RegistryObject<Item> MOLOTOV = REGISTRY.register("molotov", () -> new MolotovItem());
	/**
	 * Spawn eggs use ForgeSpawnEggItem directly instead of a mod class. It takes the entity's
	 * RegistryObject as a supplier, so the entity type is looked up later and the order of entity
	 * and item registration does not matter here. The two ints are the egg's base and spot colors
	 * as packed ints; they are negative only because their highest byte is set. The last argument
	 * is a fresh default Properties object.
	 */
	public static final RegistryObject<Item> ROOMBA_SPAWN_EGG = REGISTRY.register("roomba_spawn_egg", () -> new ForgeSpawnEggItem(LootblockmodModEntities.ROOMBA, -12105913, -14145496, new Item.Properties()));
	public static final RegistryObject<Item> CLEANSING_PICKAXE = REGISTRY.register("cleansing_pickaxe", () -> new CleansingPickaxeItem());
	public static final RegistryObject<Item> AXOLOTL_STEAK = REGISTRY.register("axolotl_steak", () -> new AxolotlSteakItem());
	/**
	 * This block item sits among ordinary items, and its position does not matter. The helper
	 * reads only the block's id at this point and fetches the block itself inside the supplier,
	 * after the game has registered blocks.
	 */
	public static final RegistryObject<Item> LANDMINE = block(LootblockmodModBlocks.LANDMINE);
	public static final RegistryObject<Item> MEDIUM_AIRSTRIKE = REGISTRY.register("medium_airstrike", () -> new MediumAirstrikeItem());
	public static final RegistryObject<Item> CLUSTER_GRENADE = REGISTRY.register("cluster_grenade", () -> new ClusterGrenadeItem());
	public static final RegistryObject<Item> GROUNDED_SPELL = REGISTRY.register("grounded_spell", () -> new GroundedSpellItem());
	public static final RegistryObject<Item> EARTHEN_ARMOR_SPELL = REGISTRY.register("earthen_armor_spell", () -> new EarthenArmorSpellItem());
	public static final RegistryObject<Item> QUAKE_SPELL = REGISTRY.register("quake_spell", () -> new QuakeSpellItem());
	public static final RegistryObject<Item> EARTHEN_SPELLBOOK = REGISTRY.register("earthen_spellbook", () -> new EarthenSpellbookItem());
	public static final RegistryObject<Item> SIPHONING_BLADE = REGISTRY.register("siphoning_blade", () -> new SiphoningBladeItem());
	public static final RegistryObject<Item> GILDED_KNIFE = REGISTRY.register("gilded_knife", () -> new GildedKnifeItem());
	public static final RegistryObject<Item> EYE_OF_THE_BEHOLDER = REGISTRY.register("eye_of_the_beholder", () -> new EyeOfTheBeholderItem());
	public static final RegistryObject<Item> STRENGTHENING_SHARD = REGISTRY.register("strengthening_shard", () -> new StrengtheningShardItem());
	/**
	 * Both color arguments are the same value, so this egg has no spots that differ from its base
	 * color.
	 */
	public static final RegistryObject<Item> THE_STALKER_SPAWN_EGG = REGISTRY.register("the_stalker_spawn_egg", () -> new ForgeSpawnEggItem(LootblockmodModEntities.THE_STALKER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_STALKERS_DAGGER = REGISTRY.register("the_stalkers_dagger", () -> new TheStalkersDaggerItem());
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	/**
	 * The nested armor constructors take no arguments here, so each piece's slot and material are
	 * fixed inside its own type, not chosen at registration. The same holds for every armor set in
	 * this class.
	 */
	public static final RegistryObject<Item> PEARLESCENT_ARMOR_HELMET = REGISTRY.register("pearlescent_armor_helmet", () -> new PearlescentArmorItem.Helmet());
	public static final RegistryObject<Item> PEARLESCENT_ARMOR_CHESTPLATE = REGISTRY.register("pearlescent_armor_chestplate", () -> new PearlescentArmorItem.Chestplate());
	public static final RegistryObject<Item> PEARLESCENT_ARMOR_LEGGINGS = REGISTRY.register("pearlescent_armor_leggings", () -> new PearlescentArmorItem.Leggings());
	public static final RegistryObject<Item> PEARLESCENT_ARMOR_BOOTS = REGISTRY.register("pearlescent_armor_boots", () -> new PearlescentArmorItem.Boots());
	public static final RegistryObject<Item> AMULET_OF_HASTE = REGISTRY.register("amulet_of_haste", () -> new AmuletOfHasteItem());
	public static final RegistryObject<Item> KNIGHTS_SIGIL = REGISTRY.register("knights_sigil", () -> new KnightsSigilItem());
	public static final RegistryObject<Item> BLADE_OF_THE_BLACK = REGISTRY.register("blade_of_the_black", () -> new BladeOfTheBlackItem());
	public static final RegistryObject<Item> BURST_AXE = REGISTRY.register("burst_axe", () -> new BurstAxeItem());
	public static final RegistryObject<Item> PEARLESCENT_PICKAXE = REGISTRY.register("pearlescent_pickaxe", () -> new PearlescentPickaxeItem());
	public static final RegistryObject<Item> PEARLESCENT_AXE = REGISTRY.register("pearlescent_axe", () -> new PearlescentAxeItem());
	public static final RegistryObject<Item> PEARLESCENT_SWORD = REGISTRY.register("pearlescent_sword", () -> new PearlescentSwordItem());
	public static final RegistryObject<Item> PEARLESCENT_SHOVEL = REGISTRY.register("pearlescent_shovel", () -> new PearlescentShovelItem());
	public static final RegistryObject<Item> PEARLESCENT_HOE = REGISTRY.register("pearlescent_hoe", () -> new PearlescentHoeItem());
	public static final RegistryObject<Item> POWER_CONVERTER = REGISTRY.register("power_converter", () -> new PowerConverterItem());
	public static final RegistryObject<Item> THUNDER_SWORD = REGISTRY.register("thunder_sword", () -> new ThunderSwordItem());
	public static final RegistryObject<Item> MAGIC_FEATHER = REGISTRY.register("magic_feather", () -> new MagicFeatherItem());
	public static final RegistryObject<Item> RECHARGE_SPELL = REGISTRY.register("recharge_spell", () -> new RechargeSpellItem());
	public static final RegistryObject<Item> ROLLING_THUNDER_SPELL = REGISTRY.register("rolling_thunder_spell", () -> new RollingThunderSpellItem());
	public static final RegistryObject<Item> THUNDER_IMPULSE = REGISTRY.register("thunder_impulse", () -> new ThunderImpulseItem());
	public static final RegistryObject<Item> ELECTRIC_SPELLBOOK = REGISTRY.register("electric_spellbook", () -> new ElectricSpellbookItem());
	public static final RegistryObject<Item> LARGE_AIRSTRIKE_ITEM = REGISTRY.register("large_airstrike_item", () -> new LargeAirstrikeItemItem());
	public static final RegistryObject<Item> FEATHER_AMULET = REGISTRY.register("feather_amulet", () -> new FeatherAmuletItem());
	public static final RegistryObject<Item> DOUBLE_CLUSTER_GRENADE = REGISTRY.register("double_cluster_grenade", () -> new DoubleClusterGrenadeItem());
	public static final RegistryObject<Item> AMULET_OF_REGENERATION = REGISTRY.register("amulet_of_regeneration", () -> new AmuletOfRegenerationItem());
	public static final RegistryObject<Item> LOOTBLOCK_UPGRADE_TOKEN = REGISTRY.register("lootblock_upgrade_token", () -> new LootblockUpgradeTokenItem());
	public static final RegistryObject<Item> BLADE_OF_POISONED_BLOOD = REGISTRY.register("blade_of_poisoned_blood", () -> new BladeOfPoisonedBloodItem());
	public static final RegistryObject<Item> DEBILITATING_SHARD = REGISTRY.register("debilitating_shard", () -> new DebilitatingShardItem());
	/**
	 * The path is one lower-case word with no separators. Like every path here, it is both the
	 * item's saved id and the name under which its item model and translation key are looked up,
	 * so it stays exactly as written.
	 */
	public static final RegistryObject<Item> BULLETINFLIGHT = REGISTRY.register("bulletinflight", () -> new BulletinflightItem());
	public static final RegistryObject<Item> TURRET_SPAWN_EGG = REGISTRY.register("turret_spawn_egg", () -> new ForgeSpawnEggItem(LootblockmodModEntities.TURRET, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DEPLOYABLE_TURRET = REGISTRY.register("deployable_turret", () -> new DeployableTurretItem());
	public static final RegistryObject<Item> TURRET_OVERDRIVE_KEY = REGISTRY.register("turret_overdrive_key", () -> new TurretOverdriveKeyItem());
	/**
	 * The thunder and lightning sets are two separate families with distinct paths and classes.
	 * Changing one does not affect the other, even though their field layout is the same.
	 */
	public static final RegistryObject<Item> THUNDER_ARMOR_HELMET = REGISTRY.register("thunder_armor_helmet", () -> new ThunderArmorItem.Helmet());
	public static final RegistryObject<Item> THUNDER_ARMOR_CHESTPLATE = REGISTRY.register("thunder_armor_chestplate", () -> new ThunderArmorItem.Chestplate());
	public static final RegistryObject<Item> THUNDER_ARMOR_LEGGINGS = REGISTRY.register("thunder_armor_leggings", () -> new ThunderArmorItem.Leggings());
	public static final RegistryObject<Item> THUNDER_ARMOR_BOOTS = REGISTRY.register("thunder_armor_boots", () -> new ThunderArmorItem.Boots());
	public static final RegistryObject<Item> SPEED_SWORD = REGISTRY.register("speed_sword", () -> new SpeedSwordItem());
	public static final RegistryObject<Item> LIGHTNING_ARMOR_HELMET = REGISTRY.register("lightning_armor_helmet", () -> new LightningArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHTNING_ARMOR_CHESTPLATE = REGISTRY.register("lightning_armor_chestplate", () -> new LightningArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHTNING_ARMOR_LEGGINGS = REGISTRY.register("lightning_armor_leggings", () -> new LightningArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHTNING_ARMOR_BOOTS = REGISTRY.register("lightning_armor_boots", () -> new LightningArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_METAL_PICKAXE = REGISTRY.register("blue_metal_pickaxe", () -> new BlueMetalPickaxeItem());
	/**
	 * This egg passes the same color pair as the turret egg above, so the two eggs look alike and
	 * differ only in the entity type they spawn.
	 */
	public static final RegistryObject<Item> ENHANCED_TURRET_SPAWN_EGG = REGISTRY.register("enhanced_turret_spawn_egg", () -> new ForgeSpawnEggItem(LootblockmodModEntities.ENHANCED_TURRET, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> PORT_NUKE_ITEM = REGISTRY.register("port_nuke_item", () -> new PortNukeItemItem());
	public static final RegistryObject<Item> GRENADE_LAUNCHER = REGISTRY.register("grenade_launcher", () -> new GrenadeLauncherItem());
	public static final RegistryObject<Item> SATIATE_SPELL = REGISTRY.register("satiate_spell", () -> new SatiateSpellItem());
	public static final RegistryObject<Item> WAVE_OF_HUNGER_SPELL = REGISTRY.register("wave_of_hunger_spell", () -> new WaveOfHungerSpellItem());
	public static final RegistryObject<Item> IRON_STOMACH = REGISTRY.register("iron_stomach", () -> new IronStomachItem());
	public static final RegistryObject<Item> SPELLBOOK_OF_HUNGER = REGISTRY.register("spellbook_of_hunger", () -> new SpellbookOfHungerItem());
	public static final RegistryObject<Item> BIG_SPOON = REGISTRY.register("big_spoon", () -> new BigSpoonItem());
	public static final RegistryObject<Item> HUGE_AIRSTRIKE_ITEM = REGISTRY.register("huge_airstrike_item", () -> new HugeAirstrikeItemItem());
	public static final RegistryObject<Item> GIGAPICK = REGISTRY.register("gigapick", () -> new GigapickItem());
	public static final RegistryObject<Item> CATACLYSM = REGISTRY.register("cataclysm", () -> new CataclysmItem());
	public static final RegistryObject<Item> ANNIHILATION_SPELL = REGISTRY.register("annihilation_spell", () -> new AnnihilationSpellItem());
	public static final RegistryObject<Item> MIGHT_OF_THE_ANCIENT_ONES_SPELL = REGISTRY.register("might_of_the_ancient_ones_spell", () -> new MightOfTheAncientOnesSpellItem());
	public static final RegistryObject<Item> ANCIENT_SPELLBOOK = REGISTRY.register("ancient_spellbook", () -> new AncientSpellbookItem());
	public static final RegistryObject<Item> AMULET_OF_CHARISMA = REGISTRY.register("amulet_of_charisma", () -> new AmuletOfCharismaItem());
	public static final RegistryObject<Item> PHOENIX_POTION = REGISTRY.register("phoenix_potion", () -> new PhoenixPotionItem());
	/**
	 * clientLoad calls get on this field to attach the bowpulled property, so renaming or removing
	 * the field must be matched there. The property is bound to the one item instance this
	 * supplier creates.
	 */
	public static final RegistryObject<Item> TRIPLE_SHOT_BOW = REGISTRY.register("triple_shot_bow", () -> new TripleShotBowItem());
	public static final RegistryObject<Item> GREEBLES_BOTTOMLESS_HEALTH_POTION = REGISTRY.register("greebles_bottomless_health_potion", () -> new GreeblesBottomlessHealthPotionItem());
	public static final RegistryObject<Item> TRIPLE_CLUSTER_GRENADE = REGISTRY.register("triple_cluster_grenade", () -> new TripleClusterGrenadeItem());
	public static final RegistryObject<Item> SALVAGING_BAG = REGISTRY.register("salvaging_bag", () -> new SalvagingBagItem());
	public static final RegistryObject<Item> GIGA_SWORD = REGISTRY.register("giga_sword", () -> new GigaSwordItem());
	public static final RegistryObject<Item> BLACK_METAL_PICKAXE = REGISTRY.register("black_metal_pickaxe", () -> new BlackMetalPickaxeItem());
	/**
	 * Soul stone and void steel are block items whose paths come from their blocks. An item
	 * declared through a named register call with the same path would be rejected as a duplicate
	 * of one of these.
	 */
	public static final RegistryObject<Item> SOUL_STONE = block(LootblockmodModBlocks.SOUL_STONE);
	public static final RegistryObject<Item> VOID_STEEL = block(LootblockmodModBlocks.VOID_STEEL);
	public static final RegistryObject<Item> THE_VOID = REGISTRY.register("the_void", () -> new TheVoidItem());
	public static final RegistryObject<Item> LURKER_ESSENCE = REGISTRY.register("lurker_essence", () -> new LurkerEssenceItem());
	/**
	 * The corrupted lurker egg further down uses this egg's base value and changes only the spot
	 * value.
	 */
	public static final RegistryObject<Item> LURKER_SPAWN_EGG = REGISTRY.register("lurker_spawn_egg", () -> new ForgeSpawnEggItem(LootblockmodModEntities.LURKER, -65293, -2686721, new Item.Properties()));
	/**
	 * The spot value here is the same int the stalker egg uses for both of its colors.
	 */
	public static final RegistryObject<Item> REAPER_SPAWN_EGG = REGISTRY.register("reaper_spawn_egg", () -> new ForgeSpawnEggItem(LootblockmodModEntities.REAPER, -65281, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> VOID_SHARD = REGISTRY.register("void_shard", () -> new VoidShardItem());
	public static final RegistryObject<Item> VOID_SICKLE = REGISTRY.register("void_sickle", () -> new VoidSickleItem());
	public static final RegistryObject<Item> AWAKENED_SICKLE = REGISTRY.register("awakened_sickle", () -> new AwakenedSickleItem());
	public static final RegistryObject<Item> OBLIVION_SHARD = REGISTRY.register("oblivion_shard", () -> new OblivionShardItem());
	/**
	 * The ebony block items each come from the matching LootblockmodModBlocks field. The helper
	 * always passes fresh default Properties, so none of these items can get per-item settings
	 * such as a smaller stack size without their own registration in place of the helper.
	 */
	public static final RegistryObject<Item> EBONY_WOOD = block(LootblockmodModBlocks.EBONY_WOOD);
	public static final RegistryObject<Item> EBONY_LOG = block(LootblockmodModBlocks.EBONY_LOG);
	public static final RegistryObject<Item> EBONY_PLANKS = block(LootblockmodModBlocks.EBONY_PLANKS);
	public static final RegistryObject<Item> EBONY_LEAVES = block(LootblockmodModBlocks.EBONY_LEAVES);
	public static final RegistryObject<Item> EBONY_STAIRS = block(LootblockmodModBlocks.EBONY_STAIRS);
	public static final RegistryObject<Item> EBONY_SLAB = block(LootblockmodModBlocks.EBONY_SLAB);
	public static final RegistryObject<Item> EBONY_FENCE = block(LootblockmodModBlocks.EBONY_FENCE);
	public static final RegistryObject<Item> EBONY_FENCE_GATE = block(LootblockmodModBlocks.EBONY_FENCE_GATE);
	public static final RegistryObject<Item> EBONY_PRESSURE_PLATE = block(LootblockmodModBlocks.EBONY_PRESSURE_PLATE);
	public static final RegistryObject<Item> EBONY_BUTTON = block(LootblockmodModBlocks.EBONY_BUTTON);
	public static final RegistryObject<Item> WHISPERING_DIRT = block(LootblockmodModBlocks.WHISPERING_DIRT);
	public static final RegistryObject<Item> BAG_OF_ENDLESS_CELLS = REGISTRY.register("bag_of_endless_cells", () -> new BagOfEndlessCellsItem());
	public static final RegistryObject<Item> AIRSTRIKE_AIRSTRIKE = REGISTRY.register("airstrike_airstrike", () -> new AirstrikeAirstrikeItem());
	public static final RegistryObject<Item> QUADRUPLE_CLUSTER_GRENADE = REGISTRY.register("quadruple_cluster_grenade", () -> new QuadrupleClusterGrenadeItem());
	public static final RegistryObject<Item> INFINITE_POTENTIAL_SPELL = REGISTRY.register("infinite_potential_spell", () -> new InfinitePotentialSpellItem());
	public static final RegistryObject<Item> OVERWORLD_PORTAL_SPELL = REGISTRY.register("overworld_portal_spell", () -> new OverworldPortalSpellItem());
	public static final RegistryObject<Item> IMMORTALITY_SPELL = REGISTRY.register("immortality_spell", () -> new ImmortalitySpellItem());
	public static final RegistryObject<Item> WORLDWAKERS_SPELLBOOK = REGISTRY.register("worldwakers_spellbook", () -> new WorldwakersSpellbookItem());
	public static final RegistryObject<Item> BAG_OF_ENDLESS_MANA = REGISTRY.register("bag_of_endless_mana", () -> new BagOfEndlessManaItem());
	public static final RegistryObject<Item> BLITZ_KNIFE = REGISTRY.register("blitz_knife", () -> new BlitzKnifeItem());
	/**
	 * The path spelling is the stored id and the key for this item's assets. If it changes, stacks
	 * of this item already saved in worlds no longer resolve to it.
	 */
	public static final RegistryObject<Item> ENDLESS_BOOK_OF_MEDING = REGISTRY.register("endless_book_of_meding", () -> new EndlessBookOfMedingItem());
	public static final RegistryObject<Item> BAG_OF_ENDLESS_AIRSTRIKES = REGISTRY.register("bag_of_endless_airstrikes", () -> new BagOfEndlessAirstrikesItem());
	public static final RegistryObject<Item> FUNIE_IMAGE = REGISTRY.register("funie_image", () -> new FunieImageItem());
	public static final RegistryObject<Item> DEAL_WITH_THE_DEVIL = REGISTRY.register("deal_with_the_devil", () -> new DealWithTheDevilItem());
	public static final RegistryObject<Item> HUNGERING_BLADE = REGISTRY.register("hungering_blade", () -> new HungeringBladeItem());
	public static final RegistryObject<Item> POTION_OF_TAINTED_VITALITY = REGISTRY.register("potion_of_tainted_vitality", () -> new PotionOfTaintedVitalityItem());
	/**
	 * This is a plain BlockItem like the others, so placing it puts down the block's own placement
	 * state. Any behaviour on placement belongs to the block, not to this registration.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_FLOWER = block(LootblockmodModBlocks.EXPLOSIVE_FLOWER);
	public static final RegistryObject<Item> THE_THRONGLER = REGISTRY.register("the_throngler", () -> new TheThronglerItem());
	public static final RegistryObject<Item> TAINTER_FLESH = REGISTRY.register("tainter_flesh", () -> new TainterFleshItem());
	public static final RegistryObject<Item> BLADE_OF_SHARED_SUFFERING = REGISTRY.register("blade_of_shared_suffering", () -> new BladeOfSharedSufferingItem());
	public static final RegistryObject<Item> WARLORDS_ARMOR_HELMET = REGISTRY.register("warlords_armor_helmet", () -> new WarlordsArmorItem.Helmet());
	public static final RegistryObject<Item> WARLORDS_ARMOR_CHESTPLATE = REGISTRY.register("warlords_armor_chestplate", () -> new WarlordsArmorItem.Chestplate());
	public static final RegistryObject<Item> WARLORDS_ARMOR_LEGGINGS = REGISTRY.register("warlords_armor_leggings", () -> new WarlordsArmorItem.Leggings());
	public static final RegistryObject<Item> WARLORDS_ARMOR_BOOTS = REGISTRY.register("warlords_armor_boots", () -> new WarlordsArmorItem.Boots());
	public static final RegistryObject<Item> MASOCHISTS_BLADE = REGISTRY.register("masochists_blade", () -> new MasochistsBladeItem());
	/**
	 * The base value matches the stalker egg's, and the spot value equals the tormented one's base
	 * and the corrupted lurker's spot.
	 */
	public static final RegistryObject<Item> KYLE_SPAWN_EGG = REGISTRY.register("kyle_spawn_egg", () -> new ForgeSpawnEggItem(LootblockmodModEntities.KYLE, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DARK_EGG = REGISTRY.register("dark_egg", () -> new DarkEggItem());
	public static final RegistryObject<Item> THE_SHINING_LIGHT = REGISTRY.register("the_shining_light", () -> new TheShiningLightItem());
	public static final RegistryObject<Item> BLESSED_ARMOR_ARMOR_HELMET = REGISTRY.register("blessed_armor_armor_helmet", () -> new BlessedArmorArmorItem.Helmet());
	public static final RegistryObject<Item> BLESSED_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("blessed_armor_armor_chestplate", () -> new BlessedArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BLESSED_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("blessed_armor_armor_leggings", () -> new BlessedArmorArmorItem.Leggings());
	public static final RegistryObject<Item> BLESSED_ARMOR_ARMOR_BOOTS = REGISTRY.register("blessed_armor_armor_boots", () -> new BlessedArmorArmorItem.Boots());
	public static final RegistryObject<Item> GREATER_HEALTH_POTION = REGISTRY.register("greater_health_potion", () -> new GreaterHealthPotionItem());
	public static final RegistryObject<Item> CLEANSING_TOKEN = REGISTRY.register("cleansing_token", () -> new CleansingTokenItem());
	public static final RegistryObject<Item> BLESSED_QUARTZ = block(LootblockmodModBlocks.BLESSED_QUARTZ);
	public static final RegistryObject<Item> SACRED_BOOK_OF_PROTECTION = REGISTRY.register("sacred_book_of_protection", () -> new SacredBookOfProtectionItem());
	public static final RegistryObject<Item> SACRED_BOOK_OF_PROJECTILE_PROTECTION = REGISTRY.register("sacred_book_of_projectile_protection", () -> new SacredBookOfProjectileProtectionItem());
	public static final RegistryObject<Item> SWORD_OF_HOLY_LIGHT = REGISTRY.register("sword_of_holy_light", () -> new SwordOfHolyLightItem());
	public static final RegistryObject<Item> GOLDEN_FLOWER = block(LootblockmodModBlocks.GOLDEN_FLOWER);
	/**
	 * The tormented one, flameborn and unbreakable eggs each use their own pair of values. Only
	 * the base value here is shared with other eggs in this class.
	 */
	public static final RegistryObject<Item> TORMENTED_ONE_SPAWN_EGG = REGISTRY.register("tormented_one_spawn_egg", () -> new ForgeSpawnEggItem(LootblockmodModEntities.TORMENTED_ONE, -65536, -2096897, new Item.Properties()));
	public static final RegistryObject<Item> QUARTZ_IDOL = REGISTRY.register("quartz_idol", () -> new QuartzIdolItem());
	/**
	 * This egg and two later eggs all use -1 as the base value, so those three differ only in
	 * their spot value.
	 */
	public static final RegistryObject<Item> LOST_SOUL_SPAWN_EGG = REGISTRY.register("lost_soul_spawn_egg", () -> new ForgeSpawnEggItem(LootblockmodModEntities.LOST_SOUL, -1, -16722689, new Item.Properties()));
	public static final RegistryObject<Item> HOPE_SHARD = REGISTRY.register("hope_shard", () -> new HopeShardItem());
	public static final RegistryObject<Item> IDOL_OF_HOPE = REGISTRY.register("idol_of_hope", () -> new IdolOfHopeItem());
	public static final RegistryObject<Item> THE_OVERSEER_SPAWN_EGG = REGISTRY.register("the_overseer_spawn_egg", () -> new ForgeSpawnEggItem(LootblockmodModEntities.THE_OVERSEER, -1, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> SHARD_OF_THE_OVERSEER = REGISTRY.register("shard_of_the_overseer", () -> new ShardOfTheOverseerItem());
	public static final RegistryObject<Item> AMULET_OF_HATRED = REGISTRY.register("amulet_of_hatred", () -> new AmuletOfHatredItem());
	public static final RegistryObject<Item> DESPERADOS_BLADE = REGISTRY.register("desperados_blade", () -> new DesperadosBladeItem());
	public static final RegistryObject<Item> AMULET_OF_THORNS = REGISTRY.register("amulet_of_thorns", () -> new AmuletOfThornsItem());
	/**
	 * Only the boots nested type of IceElementalArmorItem is registered in this class, so the
	 * family has a single item here.
	 */
	public static final RegistryObject<Item> ICE_ELEMENTAL_ARMOR_BOOTS = REGISTRY.register("ice_elemental_armor_boots", () -> new IceElementalArmorItem.Boots());
	/**
	 * clientLoad reads this field to attach the filllevel property, so the property and this
	 * registration must name the same field.
	 */
	public static final RegistryObject<Item> JAR_OF_SOULS = REGISTRY.register("jar_of_souls", () -> new JarOfSoulsItem());
	public static final RegistryObject<Item> SHATTERED_GLASS = REGISTRY.register("shattered_glass", () -> new ShatteredGlassItem());
	public static final RegistryObject<Item> VESSEL_SHARD = REGISTRY.register("vessel_shard", () -> new VesselShardItem());
	public static final RegistryObject<Item> CHARLIE_SPAWN_EGG = REGISTRY.register("charlie_spawn_egg", () -> new ForgeSpawnEggItem(LootblockmodModEntities.CHARLIE, -1, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> ESSENCE_OF_CHARLIE = REGISTRY.register("essence_of_charlie", () -> new EssenceOfCharlieItem());
	public static final RegistryObject<Item> CORRUPTED_LURKER_SPAWN_EGG = REGISTRY.register("corrupted_lurker_spawn_egg", () -> new ForgeSpawnEggItem(LootblockmodModEntities.CORRUPTED_LURKER, -65293, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_LURKER_ESSENCE = REGISTRY.register("corrupted_lurker_essence", () -> new CorruptedLurkerEssenceItem());
	public static final RegistryObject<Item> FLAMEBORN_SPAWN_EGG = REGISTRY.register("flameborn_spawn_egg", () -> new ForgeSpawnEggItem(LootblockmodModEntities.FLAMEBORN, -256, -26368, new Item.Properties()));
	public static final RegistryObject<Item> EVERBURN = REGISTRY.register("everburn", () -> new EverburnItem());
	public static final RegistryObject<Item> THE_UNBREAKABLE_SPAWN_EGG = REGISTRY.register("the_unbreakable_spawn_egg", () -> new ForgeSpawnEggItem(LootblockmodModEntities.THE_UNBREAKABLE, -9549824, -9437184, new Item.Properties()));
	public static final RegistryObject<Item> COLD_IRON_SHARD = REGISTRY.register("cold_iron_shard", () -> new ColdIronShardItem());
	public static final RegistryObject<Item> ROYAL_ARMOR_HELMET = REGISTRY.register("royal_armor_helmet", () -> new RoyalArmorItem.Helmet());
	public static final RegistryObject<Item> ROYAL_ARMOR_CHESTPLATE = REGISTRY.register("royal_armor_chestplate", () -> new RoyalArmorItem.Chestplate());
	public static final RegistryObject<Item> ROYAL_ARMOR_LEGGINGS = REGISTRY.register("royal_armor_leggings", () -> new RoyalArmorItem.Leggings());
	public static final RegistryObject<Item> ROYAL_ARMOR_BOOTS = REGISTRY.register("royal_armor_boots", () -> new RoyalArmorItem.Boots());
	/**
	 * Like every block item here, this one needs LootblockmodModBlocks to register
	 * TRANSCENDENT_LOOTBLOCK. If it does not, the get inside the helper's supplier throws while
	 * items are being registered.
	 */
	public static final RegistryObject<Item> TRANSCENDENT_LOOTBLOCK = block(LootblockmodModBlocks.TRANSCENDENT_LOOTBLOCK);
	public static final RegistryObject<Item> BLADE_OF_PLAGUE = REGISTRY.register("blade_of_plague", () -> new BladeOfPlagueItem());
	public static final RegistryObject<Item> SCUD = REGISTRY.register("scud", () -> new ScudItem());
	public static final RegistryObject<Item> ULTRAPICK = REGISTRY.register("ultrapick", () -> new UltrapickItem());
	public static final RegistryObject<Item> OMNIPOTENT_AMULET = REGISTRY.register("omnipotent_amulet", () -> new OmnipotentAmuletItem());
	public static final RegistryObject<Item> FRAGILE_DEATH = REGISTRY.register("fragile_death", () -> new FragileDeathItem());
	public static final RegistryObject<Item> HELLISH_LOOT_BLOCK = block(LootblockmodModBlocks.HELLISH_LOOT_BLOCK);
	public static final RegistryObject<Item> SULPHURIC_STAR = REGISTRY.register("sulphuric_star", () -> new SulphuricStarItem());
	public static final RegistryObject<Item> AMULET_OF_FIRE_RESISTANCE = REGISTRY.register("amulet_of_fire_resistance", () -> new AmuletOfFireResistanceItem());
	public static final RegistryObject<Item> SULPHURIC_ARMOR_HELMET = REGISTRY.register("sulphuric_armor_helmet", () -> new SulphuricArmorItem.Helmet());
	public static final RegistryObject<Item> SULPHURIC_ARMOR_CHESTPLATE = REGISTRY.register("sulphuric_armor_chestplate", () -> new SulphuricArmorItem.Chestplate());
	public static final RegistryObject<Item> SULPHURIC_ARMOR_LEGGINGS = REGISTRY.register("sulphuric_armor_leggings", () -> new SulphuricArmorItem.Leggings());
	public static final RegistryObject<Item> SULPHURIC_ARMOR_BOOTS = REGISTRY.register("sulphuric_armor_boots", () -> new SulphuricArmorItem.Boots());
	public static final RegistryObject<Item> IGNITION_AXE = REGISTRY.register("ignition_axe", () -> new IgnitionAxeItem());
	public static final RegistryObject<Item> IMPS_DAGGER = REGISTRY.register("imps_dagger", () -> new ImpsDaggerItem());
	public static final RegistryObject<Item> THE_FLAME = REGISTRY.register("the_flame", () -> new TheFlameItem());
	public static final RegistryObject<Item> EVERBURN_PICKAXE = REGISTRY.register("everburn_pickaxe", () -> new EverburnPickaxeItem());
	public static final RegistryObject<Item> BLADE_OF_THE_BUTCHER = REGISTRY.register("blade_of_the_butcher", () -> new BladeOfTheButcherItem());
	/**
	 * As with the ice elemental family, only the boots of the lavawalker armor class are
	 * registered.
	 */
	public static final RegistryObject<Item> LAVAWALKER_ARMOR_BOOTS = REGISTRY.register("lavawalker_armor_boots", () -> new LavawalkerArmorItem.Boots());
	public static final RegistryObject<Item> HELLFIRE_SEARED_STEAK = REGISTRY.register("hellfire_seared_steak", () -> new HellfireSearedSteakItem());
	public static final RegistryObject<Item> THE_CUT = REGISTRY.register("the_cut", () -> new TheCutItem());
	public static final RegistryObject<Item> SPIKED_BLOOD_CRYSTAL = REGISTRY.register("spiked_blood_crystal", () -> new SpikedBloodCrystalItem());
	public static final RegistryObject<Item> CULTIST_DAGGER = REGISTRY.register("cultist_dagger", () -> new CultistDaggerItem());
	public static final RegistryObject<Item> PIT_FIENDS_BATTLEAXE = REGISTRY.register("pit_fiends_battleaxe", () -> new PitFiendsBattleaxeItem());
	public static final RegistryObject<Item> EVERBURN_AXE = REGISTRY.register("everburn_axe", () -> new EverburnAxeItem());
	public static final RegistryObject<Item> DIMENSIONAL_LOOTBLOCK = block(LootblockmodModBlocks.DIMENSIONAL_LOOTBLOCK);
	public static final RegistryObject<Item> INVERSE_PEARL_ITEM = REGISTRY.register("inverse_pearl_item", () -> new InversePearlItemItem());
	public static final RegistryObject<Item> DRAGON_SLAYER_SWORD = REGISTRY.register("dragon_slayer_sword", () -> new DragonSlayerSwordItem());
	public static final RegistryObject<Item> DIMENSIONAL_STONE = REGISTRY.register("dimensional_stone", () -> new DimensionalStoneItem());
	public static final RegistryObject<Item> DIMENSIONAL_SHEATH = REGISTRY.register("dimensional_sheath", () -> new DimensionalSheathItem());
	public static final RegistryObject<Item> DIMENSIONAL_KATANA = REGISTRY.register("dimensional_katana", () -> new DimensionalKatanaItem());
	public static final RegistryObject<Item> DIMENSIONAL_WAKIZASHI = REGISTRY.register("dimensional_wakizashi", () -> new DimensionalWakizashiItem());
	public static final RegistryObject<Item> INVISIBLE_ARMOR_HELMET = REGISTRY.register("invisible_armor_helmet", () -> new InvisibleArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_ARMOR_CHESTPLATE = REGISTRY.register("invisible_armor_chestplate", () -> new InvisibleArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_ARMOR_LEGGINGS = REGISTRY.register("invisible_armor_leggings", () -> new InvisibleArmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBLE_ARMOR_BOOTS = REGISTRY.register("invisible_armor_boots", () -> new InvisibleArmorItem.Boots());
	public static final RegistryObject<Item> UNWINDING_CLOCK = REGISTRY.register("unwinding_clock", () -> new UnwindingClockItem());
	public static final RegistryObject<Item> ENDER_BLADE = REGISTRY.register("ender_blade", () -> new EnderBladeItem());
	public static final RegistryObject<Item> CORRUPTED_ENDER_PEARL = REGISTRY.register("corrupted_ender_pearl", () -> new CorruptedEnderPearlItem());
	public static final RegistryObject<Item> HAND_OF_GOD = REGISTRY.register("hand_of_god", () -> new HandOfGodItem());
	public static final RegistryObject<Item> SHARD_OF_QUARTZ = REGISTRY.register("shard_of_quartz", () -> new ShardOfQuartzItem());
	public static final RegistryObject<Item> DIMENSIONAL_WHETSTONE = REGISTRY.register("dimensional_whetstone", () -> new DimensionalWhetstoneItem());
	public static final RegistryObject<Item> LAVAWALKERS_AMULET = REGISTRY.register("lavawalkers_amulet", () -> new LavawalkersAmuletItem());
	public static final RegistryObject<Item> PAGE_OF_AIR = REGISTRY.register("page_of_air", () -> new PageOfAirItem());
	public static final RegistryObject<Item> PAGE_OF_WATER = REGISTRY.register("page_of_water", () -> new PageOfWaterItem());
	public static final RegistryObject<Item> PAGE_OF_EARTH = REGISTRY.register("page_of_earth", () -> new PageOfEarthItem());
	public static final RegistryObject<Item> PAGE_OF_FIRE = REGISTRY.register("page_of_fire", () -> new PageOfFireItem());
	public static final RegistryObject<Item> PAGE_OF_DARKNESS = REGISTRY.register("page_of_darkness", () -> new PageOfDarknessItem());
	public static final RegistryObject<Item> PAGE_OF_LIGHT = REGISTRY.register("page_of_light", () -> new PageOfLightItem());
	public static final RegistryObject<Item> ANCIENT_LEATHER = REGISTRY.register("ancient_leather", () -> new AncientLeatherItem());
	public static final RegistryObject<Item> GREATER_BOOK_OF_ELEMENTS = REGISTRY.register("greater_book_of_elements", () -> new GreaterBookOfElementsItem());
	public static final RegistryObject<Item> DIVINE_CORE = REGISTRY.register("divine_core", () -> new DivineCoreItem());
	public static final RegistryObject<Item> ULTRA_SWORD = REGISTRY.register("ultra_sword", () -> new UltraSwordItem());
	public static final RegistryObject<Item> CORRUPTED_LOOTBLOCK = block(LootblockmodModBlocks.CORRUPTED_LOOTBLOCK);
	public static final RegistryObject<Item> CORRUPTED_FUNGUS = block(LootblockmodModBlocks.CORRUPTED_FUNGUS);
	public static final RegistryObject<Item> CORRUPT_FRAGMENT = REGISTRY.register("corrupt_fragment", () -> new CorruptFragmentItem());
	public static final RegistryObject<Item> CORRUPT_AUGMENT = REGISTRY.register("corrupt_augment", () -> new CorruptAugmentItem());
	public static final RegistryObject<Item> CORRUPT_DAGGER = REGISTRY.register("corrupt_dagger", () -> new CorruptDaggerItem());
	public static final RegistryObject<Item> CORRUPTED_SHARD = REGISTRY.register("corrupted_shard", () -> new CorruptedShardItem());
	public static final RegistryObject<Item> CORRUPTED_METAL_PICKAXE = REGISTRY.register("corrupted_metal_pickaxe", () -> new CorruptedMetalPickaxeItem());
	public static final RegistryObject<Item> CORRUPTED_BAG_OF_ENDLESS_CELLS = REGISTRY.register("corrupted_bag_of_endless_cells", () -> new CorruptedBagOfEndlessCellsItem());
	public static final RegistryObject<Item> CORRUPTED_BAG_OF_ENDLESS_MANA = REGISTRY.register("corrupted_bag_of_endless_mana", () -> new CorruptedBagOfEndlessManaItem());
	public static final RegistryObject<Item> THE_SHINING = REGISTRY.register("the_shining", () -> new TheShiningItem());
	public static final RegistryObject<Item> CORRUPTED_QUARTZ = block(LootblockmodModBlocks.CORRUPTED_QUARTZ);
	public static final RegistryObject<Item> DIMENSIONAL_ORE_ORE = block(LootblockmodModBlocks.DIMENSIONAL_ORE_ORE);
	/**
	 * New items can go anywhere after REGISTRY. Each one needs a path not already taken by an item
	 * or a block item in this class, or its register call fails.
	 */
	public static final RegistryObject<Item> LUCIFER = REGISTRY.register("lucifer", () -> new LuciferItem());

	// Registers a plain BlockItem under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block's id exists as soon as the block has been queued, so the item's path is fixed
		// now. block.get() is called only inside the supplier, which runs when items register,
		// after the game has filled the block registry; calling get outside the supplier would
		// throw during class initialization. Each call builds a BlockItem with fresh default
		// Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This must stay static, because the annotation subscribes the class itself and only static
	 * methods receive events. FMLClientSetupEvent fires after registries are filled, so the get
	 * calls inside return the registered items instead of throwing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events for different mods can run in parallel on worker threads. enqueueWork moves
		// this block onto the main thread after that phase, so the writes into the shared
		// ItemProperties table do not race with other mods doing the same.
		event.enqueueWork(() -> {
			// This binds a named float property to the triple shot bow; it only shows on screen
			// where the item's model lists an override predicate keyed by
			// lootblockmod:triple_shot_bow_bowpulled. Only the entity argument is used, so every
			// stack of the bow drawn for the same entity gets the same value. The entity is null
			// when no living entity holds the item, such as a bow lying on the ground, and it is
			// passed on unchanged. The procedure's result is cast to the float the property
			// function returns.
			ItemProperties.register(TRIPLE_SHOT_BOW.get(), new ResourceLocation("lootblockmod:triple_shot_bow_bowpulled"),
					(itemStackToRender, clientWorld, entity, itemEntityId) ->
							(float) TripleShotBowPropertyValueProviderProcedure.execute(entity));
			// The jar of souls uses the same wiring. Its filllevel value depends only on the
			// holding entity and not on data in the stack being drawn, so every jar drawn for one
			// entity reports the same value. The namespace in the property name matches the
			// register's mod id.
			ItemProperties.register(JAR_OF_SOULS.get(), new ResourceLocation("lootblockmod:jar_of_souls_filllevel"),
					(itemStackToRender, clientWorld, entity, itemEntityId) ->
							(float) JarOfSoulsPropertyValueProviderProcedure.execute(entity));
		});
	}
}
