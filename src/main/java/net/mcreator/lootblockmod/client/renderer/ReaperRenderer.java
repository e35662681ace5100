/*
 * Renders ReaperEntity with ModelReaper, a zero shadow radius, a 1.3 value on the pose stack and a
 * single texture.
 */
package net.mcreator.lootblockmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lootblockmod.client.model.ModelReaper;
import net.mcreator.lootblockmod.entity.ReaperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReaperRenderer extends MobRenderer<ReaperEntity, ModelReaper<ReaperEntity>> {
	public ReaperRenderer(EntityRendererProvider.Context context) {
		// The int literal 0 widens to a 0.0f shadow radius; TormentedOneRenderer builds the same
		// ModelReaper layer with 0.5f instead.
		super(context, new ModelReaper<>(context.m_174023_(ModelReaper.LAYER_LOCATION)), 0);
	}

	@Override
	protected void m_7546_(ReaperEntity entity, PoseStack poseStack, float pPartialTickTime) {
		// Equal values on all three arguments keep proportions for every instance.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(ReaperEntity entity) {
		// Namespace lootblockmod, path textures/entities/reapertexture.png.
		return new ResourceLocation("lootblockmod:textures/entities/reapertexture.png");
	}
}
