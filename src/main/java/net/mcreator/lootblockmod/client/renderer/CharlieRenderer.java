/*
 * Renders CharlieEntity with the ModelKyle geometry, a 0.9f shadow radius, a fixed 1.2 value on
 * the pose stack and one texture shared by every instance.
 */
package net.mcreator.lootblockmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lootblockmod.client.model.ModelKyle;
import net.mcreator.lootblockmod.entity.CharlieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CharlieRenderer extends MobRenderer<CharlieEntity, ModelKyle<CharlieEntity>> {
    public CharlieRenderer(EntityRendererProvider.Context context) {
        // The model part is looked up through the context by ModelKyle.LAYER_LOCATION, so any
        // change to that layer also affects KyleRenderer.
        super(context, new ModelKyle<>(context.m_174023_(ModelKyle.LAYER_LOCATION)), 0.9f);
    }

    @Override
    protected void m_7546_(CharlieEntity pLivingEntity, PoseStack poseStack, float pPartialTickTime) {
        // The same value goes to all three arguments, and neither the entity nor the partial tick
        // changes it.
        poseStack.m_85841_(1.2F, 1.2F, 1.2F);
    }

    @Override
    public ResourceLocation m_5478_(CharlieEntity entity) {
        // Parsed as namespace lootblockmod and path textures/entities/charlie.png; a new object is
        // built on each call, whatever the entity.
        return new ResourceLocation("lootblockmod:textures/entities/charlie.png");
    }
}
