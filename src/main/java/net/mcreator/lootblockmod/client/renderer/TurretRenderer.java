/*
 * Renders TurretEntity with ModelTurret, a 0.625f shadow radius, a 2 value on the pose stack and
 * one texture, matching EnhancedTurretRenderer except for those last two.
 */
package net.mcreator.lootblockmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lootblockmod.client.model.ModelTurret;
import net.mcreator.lootblockmod.entity.TurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretRenderer extends MobRenderer<TurretEntity, ModelTurret<TurretEntity>> {
    public TurretRenderer(EntityRendererProvider.Context context) {
        // 0.625f is slightly below EnhancedTurretRenderer's 0.725f, and the model comes from the
        // same ModelTurret layer.
        super(context, new ModelTurret<>(context.m_174023_(ModelTurret.LAYER_LOCATION)), 0.625f);
    }

    @Override
    protected void m_7546_(TurretEntity pLivingEntity, PoseStack poseStack, float pPartialTickTime) {
        // The value is 2 on every argument, independent of the entity and the partial tick.
        poseStack.m_85841_(2F, 2F, 2F);
    }

    @Override
    public ResourceLocation m_5478_(TurretEntity entity) {
        // Namespace lootblockmod, path textures/entities/turretregular.png.
        return new ResourceLocation("lootblockmod:textures/entities/turretregular.png");
    }
}
