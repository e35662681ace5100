/*
 * Renders LostSoulEntity with Modellostsoul, a 0.4f shadow radius, a constant 1.5 value on the
 * pose stack and one fixed texture.
 */
package net.mcreator.lootblockmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lootblockmod.client.model.Modellostsoul;
import net.mcreator.lootblockmod.entity.LostSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LostSoulRenderer extends MobRenderer<LostSoulEntity, Modellostsoul<LostSoulEntity>> {
	public LostSoulRenderer(EntityRendererProvider.Context context) {
		// The model part is resolved through the context from Modellostsoul.LAYER_LOCATION before
		// MobRenderer receives it.
		super(context, new Modellostsoul<>(context.m_174023_(Modellostsoul.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void m_7546_(LostSoulEntity entity, PoseStack poseStack, float pPartialTickTime) {
		// 1.5 on all three arguments, ignoring the entity and the partial tick.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(LostSoulEntity entity) {
		// Namespace lootblockmod, path textures/entities/ghost.png, the same for every instance.
		return new ResourceLocation("lootblockmod:textures/entities/ghost.png");
	}
}
