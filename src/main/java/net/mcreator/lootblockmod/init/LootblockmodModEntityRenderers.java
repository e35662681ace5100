/*
 * Tells the client how to draw each of the mod's entity types. A static handler on the mod event
 * bus, limited to the physical client, answers the renderer-registration event by pairing each
 * registered entity type with a renderer factory. Thrown and projectile entities share the vanilla
 * item-sprite renderer, while mobs and the missile use dedicated renderer classes. The entity
 * types have to be registered before this event fires, because each line calls get() on them.
 */
package net.mcreator.lootblockmod.init;

import net.mcreator.lootblockmod.client.renderer.CharlieRenderer;
import net.mcreator.lootblockmod.client.renderer.CorruptedLurkerRenderer;
import net.mcreator.lootblockmod.client.renderer.EnhancedTurretRenderer;
import net.mcreator.lootblockmod.client.renderer.FlamebornRenderer;
import net.mcreator.lootblockmod.client.renderer.KyleRenderer;
import net.mcreator.lootblockmod.client.renderer.LostSoulRenderer;
import net.mcreator.lootblockmod.client.renderer.LurkerRenderer;
import net.mcreator.lootblockmod.client.renderer.MissileRenderer;
import net.mcreator.lootblockmod.client.renderer.ReaperRenderer;
import net.mcreator.lootblockmod.client.renderer.RoombaRenderer;
import net.mcreator.lootblockmod.client.renderer.TheOverseerRenderer;
import net.mcreator.lootblockmod.client.renderer.TheStalkerRenderer;
import net.mcreator.lootblockmod.client.renderer.TheUnbreakableRenderer;
import net.mcreator.lootblockmod.client.renderer.TormentedOneRenderer;
import net.mcreator.lootblockmod.client.renderer.TurretRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT, so this class and the renderer classes it names are never loaded on a
 * dedicated server, where client rendering classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LootblockmodModEntityRenderers {
	/**
	 * Forge calls this once while the client sets up renderers. Each factory passed here is kept
	 * and run later with the renderer context, so no renderer is built at this point.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() throws if the entity register has not run yet. Forge fires this event after
		// registries are filled, so the call is only valid inside this handler, not during static
		// setup.
		event.registerEntityRenderer(LootblockmodModEntities.MISSILE.get(), MissileRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing copy of the item it
		// reports. It only fits entity classes that supply that item, which is why the projectile
		// entries use it and the mob entries do not.
		event.registerEntityRenderer(LootblockmodModEntities.SMALL_AIRSTIKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LootblockmodModEntities.IMPACT_GRENADE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LootblockmodModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LootblockmodModEntities.MOLOTOV_PROJ.get(), ThrownItemRenderer::new);
		// A mob entry takes its own renderer class, which supplies the model and texture. Each
		// entity type that can be sent to the client needs a line here, whether custom or the
		// shared item renderer.
		event.registerEntityRenderer(LootblockmodModEntities.ROOMBA.get(), RoombaRenderer::new);
		event.registerEntityRenderer(LootblockmodModEntities.MEDIUM_AIRSTRIKE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LootblockmodModEntities.CLUSTER_GRENADEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LootblockmodModEntities.THE_STALKER.get(), TheStalkerRenderer::new);
		event.registerEntityRenderer(LootblockmodModEntities.LARGE_AIRSTRIKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LootblockmodModEntities.DOUBLE_CLUSTERPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LootblockmodModEntities.TURRET_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LootblockmodModEntities.TURRET.get(), TurretRenderer::new);
		event.registerEntityRenderer(LootblockmodModEntities.ENHANCED_TURRET.get(), EnhancedTurretRenderer::new);
		event.registerEntityRenderer(LootblockmodModEntities.ENHANCED_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LootblockmodModEntities.PORTABLE_NUKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LootblockmodModEntities.HUGE_AIRSTRIKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LootblockmodModEntities.TRIPLE_CLUSTERPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LootblockmodModEntities.LURKER.get(), LurkerRenderer::new);
		event.registerEntityRenderer(LootblockmodModEntities.REAPER.get(), ReaperRenderer::new);
		event.registerEntityRenderer(LootblockmodModEntities.AIRSTRIKE_AIRSTRIKE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LootblockmodModEntities.QUADRUPLECLUSTER_PROJ.get(), ThrownItemRenderer::new);
		// Custom renderers that draw a baked model depend on that model's layer being registered
		// in the layer-definition handler under the same layer location.
		event.registerEntityRenderer(LootblockmodModEntities.KYLE.get(), KyleRenderer::new);
		event.registerEntityRenderer(LootblockmodModEntities.DARK_EGG_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LootblockmodModEntities.TORMENTED_ONE.get(), TormentedOneRenderer::new);
		event.registerEntityRenderer(LootblockmodModEntities.LOST_SOUL.get(), LostSoulRenderer::new);
		event.registerEntityRenderer(LootblockmodModEntities.THE_OVERSEER.get(), TheOverseerRenderer::new);
		event.registerEntityRenderer(LootblockmodModEntities.RADIANT_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LootblockmodModEntities.CHARLIE.get(), CharlieRenderer::new);
		event.registerEntityRenderer(LootblockmodModEntities.CORRUPTED_LURKER.get(), CorruptedLurkerRenderer::new);
		event.registerEntityRenderer(LootblockmodModEntities.FLAMEBORN.get(), FlamebornRenderer::new);
		event.registerEntityRenderer(LootblockmodModEntities.THE_UNBREAKABLE.get(), TheUnbreakableRenderer::new);
		event.registerEntityRenderer(LootblockmodModEntities.INVERSE_PEARL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LootblockmodModEntities.WATER_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LootblockmodModEntities.WITHERING_BOLT.get(), ThrownItemRenderer::new);
	}
}
