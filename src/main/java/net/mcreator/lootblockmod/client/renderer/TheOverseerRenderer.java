/*
 * Renders TheOverseerEntity with ModelTheOverseer, a 0.5f shadow radius, a fixed 2.3 value on the
 * pose stack and one texture for all instances.
 */
package net.mcreator.lootblockmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lootblockmod.client.model.ModelTheOverseer;
import net.mcreator.lootblockmod.entity.TheOverseerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheOverseerRenderer extends MobRenderer<TheOverseerEntity, ModelTheOverseer<TheOverseerEntity>> {
	public TheOverseerRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up from ModelTheOverseer.LAYER_LOCATION; 0.5f sets the shadow
		// radius.
		super(context, new ModelTheOverseer<>(context.m_174023_(ModelTheOverseer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TheOverseerEntity entity, PoseStack poseStack, float pPartialTickTime) {
		// One local feeds all three arguments so they cannot drift apart; the entity is not
		// consulted.
		float scale = 2.3F;

		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(TheOverseerEntity entity) {
		// Namespace lootblockmod, path textures/entities/theoverseertexture.png, rebuilt on each
		// call.
		return new ResourceLocation("lootblockmod:textures/entities/theoverseertexture.png");
	}
}
