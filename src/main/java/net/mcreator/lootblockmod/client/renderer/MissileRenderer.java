/*
 * Renderer for MissileEntity that builds one ModelMissile from the part the context gives for
 * ModelMissile.LAYER_LOCATION when the renderer is constructed.
 */
package net.mcreator.lootblockmod.client.renderer;

import net.mcreator.lootblockmod.client.model.ModelMissile;
import net.mcreator.lootblockmod.entity.MissileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the missile with its own model rather than as an item sprite.
 */
public class MissileRenderer extends EntityRenderer<MissileEntity> {
	private final ModelMissile<MissileEntity> model;

	public MissileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelMissile<>(context.m_174023_(ModelMissile.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(MissileEntity entity) {
		// Every missile gets this same texture path; the entity argument is not consulted.
		return new ResourceLocation("lootblockmod:textures/entities/missile.png");
	}
}
