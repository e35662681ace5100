/*
 * Declares every block the mod adds, in the "lootblockmod" namespace, through one Forge deferred
 * register. Each field pairs a registry name with a lambda that builds that block's own class. No
 * block object exists when this class loads. Forge runs the lambdas during block registration,
 * once REGISTRY has been attached to the mod event bus. After that, code elsewhere reaches the
 * live block through the matching RegistryObject.
 */
package net.mcreator.lootblockmod.init;

import net.mcreator.lootblockmod.block.BlessedLootBlockBlock;
import net.mcreator.lootblockmod.block.BlessedQuartzBlock;
import net.mcreator.lootblockmod.block.CommonLootBlockBlock;
import net.mcreator.lootblockmod.block.CorruptedFungusBlock;
import net.mcreator.lootblockmod.block.CorruptedLootblockBlock;
import net.mcreator.lootblockmod.block.CorruptedQuartzBlock;
import net.mcreator.lootblockmod.block.CursedLootBlockBlock;
import net.mcreator.lootblockmod.block.DimensionalLootblockBlock;
import net.mcreator.lootblockmod.block.DimensionalOreOreBlock;
import net.mcreator.lootblockmod.block.EbonyButtonBlock;
import net.mcreator.lootblockmod.block.EbonyFenceBlock;
import net.mcreator.lootblockmod.block.EbonyFenceGateBlock;
import net.mcreator.lootblockmod.block.EbonyLeavesBlock;
import net.mcreator.lootblockmod.block.EbonyLogBlock;
import net.mcreator.lootblockmod.block.EbonyPlanksBlock;
import net.mcreator.lootblockmod.block.EbonyPressurePlateBlock;
import net.mcreator.lootblockmod.block.EbonySlabBlock;
import net.mcreator.lootblockmod.block.EbonyStairsBlock;
import net.mcreator.lootblockmod.block.EbonyWoodBlock;
import net.mcreator.lootblockmod.block.EpicLootBlockBlock;
import net.mcreator.lootblockmod.block.ExplosiveFlowerBlock;
import net.mcreator.lootblockmod.block.GoldenFlowerBlock;
import net.mcreator.lootblockmod.block.HellishLootBlockBlock;
import net.mcreator.lootblockmod.block.LandmineBlock;
import net.mcreator.lootblockmod.block.LegendaryLootBlockBlock;
import net.mcreator.lootblockmod.block.MythicLootBlockBlock;
import net.mcreator.lootblockmod.block.RareLootBlockBlock;
import net.mcreator.lootblockmod.block.SoulStoneBlock;
import net.mcreator.lootblockmod.block.TheVoidPortalBlock;
import net.mcreator.lootblockmod.block.TranscendentLootblockBlock;
import net.mcreator.lootblockmod.block.VoidSteelBlock;
import net.mcreator.lootblockmod.block.WhisperingDirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration handles and has no behaviour of its own. Adding a block means one
 * more field here, with a registry name not yet used.
 */
public class LootblockmodModBlocks {
	/**
	 * Must be passed to register(modEventBus) while the mod is being constructed. If it is not,
	 * none of the suppliers below run, and every get() on these fields throws because the object
	 * was never registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lootblockmod");
	/**
	 * The string becomes the block id "lootblockmod:common_loot_block". It must be lowercase and
	 * may hold only characters that ResourceLocation allows. It must also be unique in this
	 * register, because a second use of the same name is rejected with an exception. The lambda
	 * builds a new instance instead of sharing one, since a Block instance can be registered only
	 * once.
	 */
	public static final RegistryObject<Block> COMMON_LOOT_BLOCK = REGISTRY.register("common_loot_block", () -> new CommonLootBlockBlock());
	public static final RegistryObject<Block> RARE_LOOT_BLOCK = REGISTRY.register("rare_loot_block", () -> new RareLootBlockBlock());
	public static final RegistryObject<Block> EPIC_LOOT_BLOCK = REGISTRY.register("epic_loot_block", () -> new EpicLootBlockBlock());
	public static final RegistryObject<Block> LEGENDARY_LOOT_BLOCK = REGISTRY.register("legendary_loot_block", () -> new LegendaryLootBlockBlock());
	public static final RegistryObject<Block> CURSED_LOOT_BLOCK = REGISTRY.register("cursed_loot_block", () -> new CursedLootBlockBlock());
	public static final RegistryObject<Block> BLESSED_LOOT_BLOCK = REGISTRY.register("blessed_loot_block", () -> new BlessedLootBlockBlock());
	public static final RegistryObject<Block> MYTHIC_LOOT_BLOCK = REGISTRY.register("mythic_loot_block", () -> new MythicLootBlockBlock());
	/**
	 * Non-loot blocks are mixed in with the loot tiers. Fields run in declaration order, so the
	 * order here is the order the entries are added to the register, not a grouping the game
	 * relies on.
	 */
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	public static final RegistryObject<Block> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneBlock());
	public static final RegistryObject<Block> VOID_STEEL = REGISTRY.register("void_steel", () -> new VoidSteelBlock());
	public static final RegistryObject<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", () -> new TheVoidPortalBlock());
	/**
	 * The ebony entries form a wood set: log, wood, planks, leaves, stairs, slab, fence, gate,
	 * plate and button. Each still has its own block class, so a change to one shape does not
	 * carry over to the others.
	 */
	public static final RegistryObject<Block> EBONY_WOOD = REGISTRY.register("ebony_wood", () -> new EbonyWoodBlock());
	public static final RegistryObject<Block> EBONY_LOG = REGISTRY.register("ebony_log", () -> new EbonyLogBlock());
	public static final RegistryObject<Block> EBONY_PLANKS = REGISTRY.register("ebony_planks", () -> new EbonyPlanksBlock());
	public static final RegistryObject<Block> EBONY_LEAVES = REGISTRY.register("ebony_leaves", () -> new EbonyLeavesBlock());
	public static final RegistryObject<Block> EBONY_STAIRS = REGISTRY.register("ebony_stairs", () -> new EbonyStairsBlock());
	public static final RegistryObject<Block> EBONY_SLAB = REGISTRY.register("ebony_slab", () -> new EbonySlabBlock());
	public static final RegistryObject<Block> EBONY_FENCE = REGISTRY.register("ebony_fence", () -> new EbonyFenceBlock());
	public static final RegistryObject<Block> EBONY_FENCE_GATE = REGISTRY.register("ebony_fence_gate", () -> new EbonyFenceGateBlock());
	public static final RegistryObject<Block> EBONY_PRESSURE_PLATE = REGISTRY.register("ebony_pressure_plate", () -> new EbonyPressurePlateBlock());
	public static final RegistryObject<Block> EBONY_BUTTON = REGISTRY.register("ebony_button", () -> new EbonyButtonBlock());
	/**
	 * Each of these is an ordinary entry with its own class. Nothing here links whispering dirt,
	 * the flowers or the quartz blocks to the loot blocks.
	 */
	public static final RegistryObject<Block> WHISPERING_DIRT = REGISTRY.register("whispering_dirt", () -> new WhisperingDirtBlock());
	public static final RegistryObject<Block> EXPLOSIVE_FLOWER = REGISTRY.register("explosive_flower", () -> new ExplosiveFlowerBlock());
	public static final RegistryObject<Block> BLESSED_QUARTZ = REGISTRY.register("blessed_quartz", () -> new BlessedQuartzBlock());
	public static final RegistryObject<Block> GOLDEN_FLOWER = REGISTRY.register("golden_flower", () -> new GoldenFlowerBlock());
	/**
	 * Loot block names are spelled two ways: "_lootblock" here and for dimensional and corrupted,
	 * "_loot_block" for the earlier tiers. The ids are stored in saved worlds, so renaming one to
	 * match would orphan blocks already placed.
	 */
	public static final RegistryObject<Block> TRANSCENDENT_LOOTBLOCK = REGISTRY.register("transcendent_lootblock", () -> new TranscendentLootblockBlock());
	public static final RegistryObject<Block> HELLISH_LOOT_BLOCK = REGISTRY.register("hellish_loot_block", () -> new HellishLootBlockBlock());
	public static final RegistryObject<Block> DIMENSIONAL_LOOTBLOCK = REGISTRY.register("dimensional_lootblock", () -> new DimensionalLootblockBlock());
	public static final RegistryObject<Block> CORRUPTED_LOOTBLOCK = REGISTRY.register("corrupted_lootblock", () -> new CorruptedLootblockBlock());
	public static final RegistryObject<Block> CORRUPTED_FUNGUS = REGISTRY.register("corrupted_fungus", () -> new CorruptedFungusBlock());
	public static final RegistryObject<Block> CORRUPTED_QUARTZ = REGISTRY.register("corrupted_quartz", () -> new CorruptedQuartzBlock());
	/**
	 * The id "dimensional_ore_ore" repeats "ore" and stands as registered. Changing it would break
	 * saved worlds and any assets keyed to this path.
	 */
	public static final RegistryObject<Block> DIMENSIONAL_ORE_ORE = REGISTRY.register("dimensional_ore_ore", () -> new DimensionalOreOreBlock());
}
