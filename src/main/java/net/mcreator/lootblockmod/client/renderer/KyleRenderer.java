/*
 * Renders KyleEntity with ModelKyle, a 0.9f shadow radius and a 1.2 value, the same settings
 * CharlieRenderer uses, with a different texture.
 */
package net.mcreator.lootblockmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lootblockmod.client.model.ModelKyle;
import net.mcreator.lootblockmod.entity.KyleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KyleRenderer extends MobRenderer<KyleEntity, ModelKyle<KyleEntity>> {

    public KyleRenderer(EntityRendererProvider.Context context) {
        // The part comes from ModelKyle.LAYER_LOCATION through the context, the same layer
        // CharlieRenderer reads.
        super(context, new ModelKyle<>(context.m_174023_(ModelKyle.LAYER_LOCATION)), 0.9f);
    }

    @Override
    protected void m_7546_(KyleEntity pLivingEntity, PoseStack poseStack, float pPartialTickTime) {
        // Equal values on all three arguments, identical for every KyleEntity.
        poseStack.m_85841_(1.2F, 1.2F, 1.2F);
    }

    @Override
    public ResourceLocation m_5478_(KyleEntity entity) {
        // Namespace lootblockmod, path textures/entities/texture.png; this path is the one setting
        // here that differs from CharlieRenderer.
        return new ResourceLocation("lootblockmod:textures/entities/texture.png");
    }
}
