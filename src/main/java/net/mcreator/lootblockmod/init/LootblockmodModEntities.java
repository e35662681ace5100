/*
 * Declares every entity type of the mod as a deferred entry in one DeferredRegister and supplies
 * attribute sets for the MONSTER-category ones. Loading the class runs the static initializers in
 * order. Each register call there queues a supplier that builds its EntityType only when Forge
 * fills the ENTITY_TYPES registry, and the RegistryObject constants then resolve to those built
 * types. registerAttributes, found through the EventBusSubscriber annotation on the mod bus, runs
 * later. It reads the MONSTER constants through get() and pairs each with the built builder from
 * that class's createAttributes.
 */
package net.mcreator.lootblockmod.init;

import net.mcreator.lootblockmod.entity.AirstrikeAirstrikeProjEntity;
import net.mcreator.lootblockmod.entity.CharlieEntity;
import net.mcreator.lootblockmod.entity.ClusterGrenadeprojEntity;
import net.mcreator.lootblockmod.entity.CorruptedLurkerEntity;
import net.mcreator.lootblockmod.entity.DarkEggProjEntity;
import net.mcreator.lootblockmod.entity.DoubleClusterprojEntity;
import net.mcreator.lootblockmod.entity.EnhancedBulletEntity;
import net.mcreator.lootblockmod.entity.EnhancedTurretEntity;
import net.mcreator.lootblockmod.entity.FireballEntity;
import net.mcreator.lootblockmod.entity.FlamebornEntity;
import net.mcreator.lootblockmod.entity.HugeAirstrikeEntity;
import net.mcreator.lootblockmod.entity.ImpactGrenadeProjEntity;
import net.mcreator.lootblockmod.entity.InversePearlEntity;
import net.mcreator.lootblockmod.entity.KyleEntity;
import net.mcreator.lootblockmod.entity.LargeAirstrikeEntity;
import net.mcreator.lootblockmod.entity.LostSoulEntity;
import net.mcreator.lootblockmod.entity.LurkerEntity;
import net.mcreator.lootblockmod.entity.MediumAirstrikeProjEntity;
import net.mcreator.lootblockmod.entity.MissileEntity;
import net.mcreator.lootblockmod.entity.MolotovProjEntity;
import net.mcreator.lootblockmod.entity.PortableNukeEntity;
import net.mcreator.lootblockmod.entity.QuadrupleclusterProjEntity;
import net.mcreator.lootblockmod.entity.RadiantBoltEntity;
import net.mcreator.lootblockmod.entity.ReaperEntity;
import net.mcreator.lootblockmod.entity.RoombaEntity;
import net.mcreator.lootblockmod.entity.SmallAirstikeEntity;
import net.mcreator.lootblockmod.entity.TheOverseerEntity;
import net.mcreator.lootblockmod.entity.TheStalkerEntity;
import net.mcreator.lootblockmod.entity.TheUnbreakableEntity;
import net.mcreator.lootblockmod.entity.TormentedOneEntity;
import net.mcreator.lootblockmod.entity.TripleClusterprojEntity;
import net.mcreator.lootblockmod.entity.TurretBulletEntity;
import net.mcreator.lootblockmod.entity.TurretEntity;
import net.mcreator.lootblockmod.entity.WaterBoltEntity;
import net.mcreator.lootblockmod.entity.WitheringBoltEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's entity types under the "lootblockmod" namespace; each registry name is its constant in lower case.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LootblockmodModEntities {
	/**
	 * This must be declared above every constant, because static fields initialize in textual
	 * order and register reads REGISTRY. Placed after them, it would still be null at the first
	 * register call, and loading the class would throw. The queued entries take effect only once
	 * this DeferredRegister has been registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lootblockmod");
	/**
	 * This is the pattern for each MISC entry. The constructor reference is the factory given to
	 * m_20704_, and m_20699_ receives 0.25f, 0.25f, while each MONSTER entry passes 0.6f, 1.8f
	 * instead. The builder object is created here at class load, but its m_20712_ call waits
	 * inside the supplier that register queues.
	 */
	public static final RegistryObject<EntityType<MissileEntity>> MISSILE = register("missile", EntityType.Builder.<MissileEntity>m_20704_(MissileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	/**
	 * The constant, the registry name "small_airstike" and the class SmallAirstikeEntity all use
	 * this spelling, so any lookup by name must match it exactly.
	 */
	public static final RegistryObject<EntityType<SmallAirstikeEntity>> SMALL_AIRSTIKE = register("small_airstike", EntityType.Builder.<SmallAirstikeEntity>m_20704_(SmallAirstikeEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<ImpactGrenadeProjEntity>> IMPACT_GRENADE_PROJ = register("impact_grenade_proj", EntityType.Builder.<ImpactGrenadeProjEntity>m_20704_(ImpactGrenadeProjEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball", EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<MolotovProjEntity>> MOLOTOV_PROJ = register("molotov_proj", EntityType.Builder.<MolotovProjEntity>m_20704_(MolotovProjEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	/**
	 * This is the first MONSTER entry. MONSTER entries wrap Monster subclasses, and each one has a
	 * matching event.put in registerAttributes; the MISC projectile types have none.
	 */
	public static final RegistryObject<EntityType<RoombaEntity>> ROOMBA = register("roomba", EntityType.Builder.<RoombaEntity>m_20704_(RoombaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MediumAirstrikeProjEntity>> MEDIUM_AIRSTRIKE_PROJ = register("medium_airstrike_proj", EntityType.Builder.<MediumAirstrikeProjEntity>m_20704_(MediumAirstrikeProjEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<ClusterGrenadeprojEntity>> CLUSTER_GRENADEPROJ = register("cluster_grenadeproj", EntityType.Builder.<ClusterGrenadeprojEntity>m_20704_(ClusterGrenadeprojEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<TheStalkerEntity>> THE_STALKER = register("the_stalker", EntityType.Builder.<TheStalkerEntity>m_20704_(TheStalkerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LargeAirstrikeEntity>> LARGE_AIRSTRIKE = register("large_airstrike", EntityType.Builder.<LargeAirstrikeEntity>m_20704_(LargeAirstrikeEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<DoubleClusterprojEntity>> DOUBLE_CLUSTERPROJ = register("double_clusterproj", EntityType.Builder.<DoubleClusterprojEntity>m_20704_(DoubleClusterprojEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	/**
	 * TURRET_BULLET and ENHANCED_BULLET are separate types although both classes return
	 * BULLETINFLIGHT from m_7881_. Of the two, only TurretBulletEntity runs a procedure from
	 * m_5790_.
	 */
	public static final RegistryObject<EntityType<TurretBulletEntity>> TURRET_BULLET = register("turret_bullet", EntityType.Builder.<TurretBulletEntity>m_20704_(TurretBulletEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<TurretEntity>> TURRET = register("turret", EntityType.Builder.<TurretEntity>m_20704_(TurretEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnhancedTurretEntity>> ENHANCED_TURRET = register("enhanced_turret", EntityType.Builder.<EnhancedTurretEntity>m_20704_(EnhancedTurretEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnhancedBulletEntity>> ENHANCED_BULLET = register("enhanced_bullet", EntityType.Builder.<EnhancedBulletEntity>m_20704_(EnhancedBulletEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<PortableNukeEntity>> PORTABLE_NUKE = register("portable_nuke", EntityType.Builder.<PortableNukeEntity>m_20704_(PortableNukeEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<HugeAirstrikeEntity>> HUGE_AIRSTRIKE = register("huge_airstrike", EntityType.Builder.<HugeAirstrikeEntity>m_20704_(HugeAirstrikeEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<TripleClusterprojEntity>> TRIPLE_CLUSTERPROJ = register("triple_clusterproj", EntityType.Builder.<TripleClusterprojEntity>m_20704_(TripleClusterprojEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<LurkerEntity>> LURKER = register("lurker", EntityType.Builder.<LurkerEntity>m_20704_(LurkerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReaperEntity>> REAPER = register("reaper", EntityType.Builder.<ReaperEntity>m_20704_(ReaperEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AirstrikeAirstrikeProjEntity>> AIRSTRIKE_AIRSTRIKE_PROJ = register("airstrike_airstrike_proj", EntityType.Builder.<AirstrikeAirstrikeProjEntity>m_20704_(AirstrikeAirstrikeProjEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<QuadrupleclusterProjEntity>> QUADRUPLECLUSTER_PROJ = register("quadruplecluster_proj", EntityType.Builder.<QuadrupleclusterProjEntity>m_20704_(QuadrupleclusterProjEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<KyleEntity>> KYLE = register("kyle", EntityType.Builder.<KyleEntity>m_20704_(KyleEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkEggProjEntity>> DARK_EGG_PROJ = register("dark_egg_proj", EntityType.Builder.<DarkEggProjEntity>m_20704_(DarkEggProjEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<TormentedOneEntity>> TORMENTED_ONE = register("tormented_one", EntityType.Builder.<TormentedOneEntity>m_20704_(TormentedOneEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LostSoulEntity>> LOST_SOUL = register("lost_soul", EntityType.Builder.<LostSoulEntity>m_20704_(LostSoulEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheOverseerEntity>> THE_OVERSEER = register("the_overseer", EntityType.Builder.<TheOverseerEntity>m_20704_(TheOverseerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * RADIANT_BOLT, WATER_BOLT and WITHERING_BOLT are MISC types whose classes return
	 * Items.f_41852_ from m_7881_. RadiantBoltEntity and WaterBoltEntity also run a procedure from
	 * m_8119_.
	 */
	public static final RegistryObject<EntityType<RadiantBoltEntity>> RADIANT_BOLT = register("radiant_bolt", EntityType.Builder.<RadiantBoltEntity>m_20704_(RadiantBoltEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<CharlieEntity>> CHARLIE = register("charlie", EntityType.Builder.<CharlieEntity>m_20704_(CharlieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedLurkerEntity>> CORRUPTED_LURKER = register("corrupted_lurker", EntityType.Builder.<CorruptedLurkerEntity>m_20704_(CorruptedLurkerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * FlamebornEntity overrides m_6469_ to call its procedure. Its attribute set is still the
	 * plain Monster.m_33035_ builder, built in registerAttributes like the rest.
	 */
	public static final RegistryObject<EntityType<FlamebornEntity>> FLAMEBORN = register("flameborn", EntityType.Builder.<FlamebornEntity>m_20704_(FlamebornEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheUnbreakableEntity>> THE_UNBREAKABLE = register("the_unbreakable", EntityType.Builder.<TheUnbreakableEntity>m_20704_(TheUnbreakableEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InversePearlEntity>> INVERSE_PEARL = register("inverse_pearl", EntityType.Builder.<InversePearlEntity>m_20704_(InversePearlEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<WaterBoltEntity>> WATER_BOLT = register("water_bolt", EntityType.Builder.<WaterBoltEntity>m_20704_(WaterBoltEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<WitheringBoltEntity>> WITHERING_BOLT = register("withering_bolt", EntityType.Builder.<WitheringBoltEntity>m_20704_(WitheringBoltEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	/**
	 * This queues one entry under registryname and returns its RegistryObject, which stays empty
	 * until the registry event fills it. The generic T ties the RegistryObject's type to the
	 * builder's, so for example MISSILE is typed as EntityType<MissileEntity>. Every constant
	 * calls this during static initialization, so each call happens exactly once per class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name rather than building now. m_20712_ receives
		// the same string the entry is registered under, so the built type and its registry key
		// carry one name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The game refuses to spawn a living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a built entity type with the object m_22265_ makes from that class's
		// createAttributes builder. The get() calls are valid here because this event fires after
		// entity types are registered; during static initialization the RegistryObjects would
		// still be empty. There are fourteen puts, in the field order of the MONSTER constants.
		event.put(ROOMBA.get(), RoombaEntity.createAttributes().m_22265_());
		event.put(THE_STALKER.get(), TheStalkerEntity.createAttributes().m_22265_());
		event.put(TURRET.get(), TurretEntity.createAttributes().m_22265_());
		event.put(ENHANCED_TURRET.get(), EnhancedTurretEntity.createAttributes().m_22265_());
		event.put(LURKER.get(), LurkerEntity.createAttributes().m_22265_());
		event.put(REAPER.get(), ReaperEntity.createAttributes().m_22265_());
		event.put(KYLE.get(), KyleEntity.createAttributes().m_22265_());
		event.put(TORMENTED_ONE.get(), TormentedOneEntity.createAttributes().m_22265_());
		event.put(LOST_SOUL.get(), LostSoulEntity.createAttributes().m_22265_());
		event.put(THE_OVERSEER.get(), TheOverseerEntity.createAttributes().m_22265_());
		// CHARLIE and CORRUPTED_LURKER follow the same pattern; each builder comes from that
		// class's own static createAttributes.
		event.put(CHARLIE.get(), CharlieEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_LURKER.get(), CorruptedLurkerEntity.createAttributes().m_22265_());
		event.put(FLAMEBORN.get(), FlamebornEntity.createAttributes().m_22265_());
		// This is the last MONSTER constant. A monster type added to the list above needs its own
		// put here. MISC projectiles such as MISSILE or WATER_BOLT need none, since they extend
		// ThrowableItemProjectile rather than Monster.
		event.put(THE_UNBREAKABLE.get(), TheUnbreakableEntity.createAttributes().m_22265_());
	}
}
