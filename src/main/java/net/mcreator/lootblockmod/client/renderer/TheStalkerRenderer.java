package net.mcreator.lootblockmod.client.renderer;

import net.mcreator.lootblockmod.entity.TheStalkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No model of the mod is named for the stalker, so it is drawn with the game's player-shaped model.
 */
public class TheStalkerRenderer extends MobRenderer<TheStalkerEntity, HumanoidModel<TheStalkerEntity>> {
	public TheStalkerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius given to MobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheStalkerEntity entity) {
		// Every stalker gets this one texture, found under assets/lootblockmod/textures/entities,
		// whatever its state.
		return new ResourceLocation("lootblockmod:textures/entities/thestalker.png");
	}
}
