/*
 * Renders TheUnbreakableEntity with ModelTheUnbreakable, the widest shadow radius here at 2f, a 2
 * value on the pose stack and a single texture.
 */
package net.mcreator.lootblockmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lootblockmod.client.model.ModelTheUnbreakable;
import net.mcreator.lootblockmod.entity.TheUnbreakableEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheUnbreakableRenderer extends MobRenderer<TheUnbreakableEntity, ModelTheUnbreakable<TheUnbreakableEntity>> {
	public TheUnbreakableRenderer(EntityRendererProvider.Context context) {
		// 2f as the shadow radius, against 0.3f to 0.9f for the other renderers in this package.
		super(context, new ModelTheUnbreakable<>(context.m_174023_(ModelTheUnbreakable.LAYER_LOCATION)), 2f);
	}

	@Override
	protected void m_7546_(TheUnbreakableEntity entity, PoseStack poseStack, float pPartialTickTime) {
		// The value is 2 on all three arguments, the same for every instance.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(TheUnbreakableEntity entity) {
		// Namespace lootblockmod, path textures/entities/theunbreakableteture.png, written exactly
		// as the asset lookup needs it.
		return new ResourceLocation("lootblockmod:textures/entities/theunbreakableteture.png");
	}
}
