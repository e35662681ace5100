/*
 * Supplies the baked-geometry definitions for the mod's custom entity models on the client. Each
 * model class exposes a layer location key and a static createBodyLayer builder. This handler
 * registers the pairs so renderers can later bake a model part by that key.
 */
package net.mcreator.lootblockmod.init;

import net.mcreator.lootblockmod.client.model.ModelFlameborn;
import net.mcreator.lootblockmod.client.model.ModelKyle;
import net.mcreator.lootblockmod.client.model.ModelLurker;
import net.mcreator.lootblockmod.client.model.ModelMissile;
import net.mcreator.lootblockmod.client.model.ModelReaper;
import net.mcreator.lootblockmod.client.model.ModelRoomba;
import net.mcreator.lootblockmod.client.model.ModelTheOverseer;
import net.mcreator.lootblockmod.client.model.ModelTheUnbreakable;
import net.mcreator.lootblockmod.client.model.ModelTurret;
import net.mcreator.lootblockmod.client.model.Modellostsoul;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, because model layers and their geometry classes exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LootblockmodModModels {
	/**
	 * The builders passed here are stored and run when models are baked, including on resource
	 * reload, so createBodyLayer must have no side effects and can run more than once.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The LAYER_LOCATION given here must be the same key the renderer uses to bake the model.
		// If no definition is registered under that key, baking the layer fails when the renderer
		// is created.
		event.registerLayerDefinition(ModelFlameborn.LAYER_LOCATION, ModelFlameborn::createBodyLayer);
		event.registerLayerDefinition(ModelReaper.LAYER_LOCATION, ModelReaper::createBodyLayer);
		event.registerLayerDefinition(Modellostsoul.LAYER_LOCATION, Modellostsoul::createBodyLayer);
		event.registerLayerDefinition(ModelTheOverseer.LAYER_LOCATION, ModelTheOverseer::createBodyLayer);
		event.registerLayerDefinition(ModelTheUnbreakable.LAYER_LOCATION, ModelTheUnbreakable::createBodyLayer);
		event.registerLayerDefinition(ModelTurret.LAYER_LOCATION, ModelTurret::createBodyLayer);
		event.registerLayerDefinition(ModelKyle.LAYER_LOCATION, ModelKyle::createBodyLayer);
		event.registerLayerDefinition(ModelLurker.LAYER_LOCATION, ModelLurker::createBodyLayer);
		event.registerLayerDefinition(ModelMissile.LAYER_LOCATION, ModelMissile::createBodyLayer);
		event.registerLayerDefinition(ModelRoomba.LAYER_LOCATION, ModelRoomba::createBodyLayer);
	}
}
