// Minecraft stand-in, with its parents' part; it draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends LivingEntity, M> {
    public float f_114477_;

    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {f_114477_ = shadowRadius;}
    public abstract ResourceLocation m_5478_(Entity entity);
    protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}

    /**
     * Returns the texture and passes a fixed partial tick of 0; Minecraft's render returns
     * nothing.
     */
    public ResourceLocation m_7392_(T entity, PoseStack poseStack) {m_7546_(entity, poseStack, 0); return m_5478_(entity);}
}
