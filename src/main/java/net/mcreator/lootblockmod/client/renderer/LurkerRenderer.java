/*
 * Renders LurkerEntity with ModelLurker, a 0.3f shadow radius and a 1.3 value, the same settings
 * as CorruptedLurkerRenderer apart from the texture.
 */
package net.mcreator.lootblockmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lootblockmod.client.model.ModelLurker;
import net.mcreator.lootblockmod.entity.LurkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LurkerRenderer extends MobRenderer<LurkerEntity, ModelLurker<LurkerEntity>> {
	public LurkerRenderer(EntityRendererProvider.Context context) {
		// The model part is taken from ModelLurker.LAYER_LOCATION, the layer
		// CorruptedLurkerRenderer also uses.
		super(context, new ModelLurker<>(context.m_174023_(ModelLurker.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void m_7546_(LurkerEntity entity, PoseStack poseStack, float pPartialTickTime) {
		// The same 1.3 goes to every argument, whatever the entity's state.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(LurkerEntity entity) {
		// Namespace lootblockmod, path textures/entities/lurkertexture.png.
		return new ResourceLocation("lootblockmod:textures/entities/lurkertexture.png");
	}
}
