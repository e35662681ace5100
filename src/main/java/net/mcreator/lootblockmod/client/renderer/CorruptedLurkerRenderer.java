/*
 * Renders CorruptedLurkerEntity with the same ModelLurker layer and the same 0.3f and 1.3 values
 * as LurkerRenderer, so the two mobs differ here only in the texture that m_5478_ returns.
 */
package net.mcreator.lootblockmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lootblockmod.client.model.ModelLurker;
import net.mcreator.lootblockmod.entity.CorruptedLurkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedLurkerRenderer extends MobRenderer<CorruptedLurkerEntity, ModelLurker<CorruptedLurkerEntity>> {
    public CorruptedLurkerRenderer(EntityRendererProvider.Context context) {
        // 0.3f is the shadow radius MobRenderer receives; the model is built from the part
        // registered under ModelLurker.LAYER_LOCATION.
        super(context, new ModelLurker<>(context.m_174023_(ModelLurker.LAYER_LOCATION)), 0.3f);
    }

    @Override
    protected void m_7546_(CorruptedLurkerEntity pLivingEntity, PoseStack poseStack, float pPartialTickTime) {
        // Equal arguments keep the model's proportions, and the entity is not read, so every
        // instance gets 1.3.
        poseStack.m_85841_(1.3F, 1.3F, 1.3F);
    }

    @Override
    public ResourceLocation m_5478_(CorruptedLurkerEntity entity) {
        // Resolves to namespace lootblockmod, path textures/entities/corruptedlurker.png.
        return new ResourceLocation("lootblockmod:textures/entities/corruptedlurker.png");
    }
}
