/*
 * Renders FlamebornEntity with ModelFlameborn, a 0.5f shadow radius, a fixed 2.3 value on the pose
 * stack and one texture for all instances.
 */
package net.mcreator.lootblockmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lootblockmod.client.model.ModelFlameborn;
import net.mcreator.lootblockmod.entity.FlamebornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamebornRenderer extends MobRenderer<FlamebornEntity, ModelFlameborn<FlamebornEntity>> {
	public FlamebornRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlameborn<>(context.m_174023_(ModelFlameborn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FlamebornEntity entity, PoseStack poseStack, float pPartialTickTime) {
		// Held in one local so that a single edit changes all three arguments together; the entity
		// and partial tick do not affect it.
		float scale = 2.3F;

		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(FlamebornEntity entity) {
		// Namespace lootblockmod, path textures/entities/flameborntexture.png; the entity argument
		// is not read.
		return new ResourceLocation("lootblockmod:textures/entities/flameborntexture.png");
	}
}
