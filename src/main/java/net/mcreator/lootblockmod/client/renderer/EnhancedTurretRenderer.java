/*
 * Renders EnhancedTurretEntity with the ModelTurret geometry shared with TurretRenderer, a
 * constant 2 on the pose stack and one fixed texture; only the shadow radius and texture differ
 * from the regular turret.
 */
package net.mcreator.lootblockmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lootblockmod.client.model.ModelTurret;
import net.mcreator.lootblockmod.entity.EnhancedTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnhancedTurretRenderer extends MobRenderer<EnhancedTurretEntity, ModelTurret<EnhancedTurretEntity>> {
    public EnhancedTurretRenderer(EntityRendererProvider.Context context) {
        // 0.725f against TurretRenderer's 0.625f gives this variant a wider shadow under the same
        // model.
        super(context, new ModelTurret<>(context.m_174023_(ModelTurret.LAYER_LOCATION)), 0.725f);
    }

    @Override
    protected void m_7546_(EnhancedTurretEntity pLivingEntity, PoseStack poseStack, float pPartialTickTime) {
        // The value is 2 on every argument, and nothing here depends on the entity's state.
        poseStack.m_85841_(2F, 2F, 2F);
    }

    @Override
    public ResourceLocation m_5478_(EnhancedTurretEntity entity) {
        // Namespace lootblockmod, path textures/entities/turretmkii.png, rebuilt on every call.
        return new ResourceLocation("lootblockmod:textures/entities/turretmkii.png");
    }
}
