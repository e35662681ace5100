/*
 * Renders RoombaEntity with ModelRoomba, a 0.9f shadow radius, a constant 1.5 value on the pose
 * stack and one texture.
 */
package net.mcreator.lootblockmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lootblockmod.client.model.ModelRoomba;
import net.mcreator.lootblockmod.entity.RoombaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoombaRenderer extends MobRenderer<RoombaEntity, ModelRoomba<RoombaEntity>> {
	public RoombaRenderer(EntityRendererProvider.Context context) {
		// The model part is resolved through the context from ModelRoomba.LAYER_LOCATION; 0.9f is
		// the shadow radius MobRenderer receives.
		super(context, new ModelRoomba<>(context.m_174023_(ModelRoomba.LAYER_LOCATION)), 0.9f);
	}

	@Override
	protected void m_7546_(RoombaEntity entity, PoseStack poseStack, float pPartialTickTime) {
		// 1.5 on every argument, unaffected by the entity or the partial tick.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoombaEntity entity) {
		// Namespace lootblockmod, path textures/entities/roombatexture.png.
		return new ResourceLocation("lootblockmod:textures/entities/roombatexture.png");
	}
}
