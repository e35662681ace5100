/*
 * Renders TormentedOneEntity with the ModelReaper geometry shared with ReaperRenderer, a 0.5f
 * shadow radius, a 2 value on the pose stack and its own texture.
 */
package net.mcreator.lootblockmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lootblockmod.client.model.ModelReaper;
import net.mcreator.lootblockmod.entity.TormentedOneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TormentedOneRenderer extends MobRenderer<TormentedOneEntity, ModelReaper<TormentedOneEntity>> {
	public TormentedOneRenderer(EntityRendererProvider.Context context) {
		// Reuses ModelReaper.LAYER_LOCATION, so changes to that layer affect ReaperRenderer as
		// well; 0.5f replaces the Reaper's zero shadow radius.
		super(context, new ModelReaper<>(context.m_174023_(ModelReaper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TormentedOneEntity entity, PoseStack poseStack, float pPartialTickTime) {
		// One local feeds all three arguments; no entity state is read.
		float scale = 2F;

		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(TormentedOneEntity entity) {
		// Namespace lootblockmod, path textures/entities/tormentedonetexture.png.
		return new ResourceLocation("lootblockmod:textures/entities/tormentedonetexture.png");
	}
}
