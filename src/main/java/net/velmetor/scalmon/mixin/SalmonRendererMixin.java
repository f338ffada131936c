/*
 * Draws salmon at a size that matches their synced label. m_7546_ reads the label through
 * SalmonMixinAccessor and sets f_114477_ for each size. It then shifts small and large models
 * along z and scales the pose stack evenly. m_5478_ returns the one salmon texture for every
 * entity.
 */
package net.velmetor.scalmon.mixin;

import com.mojang.blaze3d.vertex.PoseStack;

import net.velmetor.scalmon.SalmonMixinAccessor;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SalmonRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Salmon;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(SalmonRenderer.class)
public class SalmonRendererMixin extends MobRenderer {
    public SalmonRendererMixin(EntityRendererProvider.Context pContext, SalmonModel<Salmon> pModel, float pShadowRadius) {super(pContext, pModel, pShadowRadius);}

    public ResourceLocation m_5478_(Entity pEntity) {return new ResourceLocation("textures/entity/fish/salmon.png");}
    protected void m_7546_(LivingEntity pLivingEntity, PoseStack pPoseStack, float pPartialTickTime) {
        float scale = 1.0F;
        boolean small = false;
        boolean large = false;
        // Any other entity keeps scale 1 and no shift, and its f_114477_ is not changed.
        if (pLivingEntity instanceof Salmon) {
            String name = ((SalmonMixinAccessor)pLivingEntity).getSize();
            if (name.equalsIgnoreCase("Small")) {
                scale = 0.45F;
                small = true;
                this.f_114477_ = 0.2F;
            } else if (name.equalsIgnoreCase("Large")) {
                scale = 1.3F;
                large = true;
                this.f_114477_ = 0.5F;
            }else{
                this.f_114477_ = 0.4F;
            }
        }
        // shift the scaled model along its length so it stays centred on the entity
        if(small) {
            // The translation is applied before the scale, so it is in unscaled units: +0.2 on z
            // for small, -0.175 for large.
            pPoseStack.m_85837_(0.0, 0.0, 0.2);
        }
        if(large) {
            pPoseStack.m_85837_(0.0, 0.0, -0.175);
        }
        // Uses the same factors as the entity's dimensions, so a Small salmon is drawn at 0.45 of
        // its model size.
        pPoseStack.m_85841_(scale, scale, scale);
    }
}
