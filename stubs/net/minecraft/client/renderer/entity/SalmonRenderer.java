// Minecraft stand-in with SalmonRendererMixin merged in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.SalmonModel;
import net.velmetor.scalmon.mixin.SalmonRendererMixin;

public class SalmonRenderer extends SalmonRendererMixin {
    /**
     * Ignores context, which Minecraft's constructor uses to bake the model.
     */
    public SalmonRenderer(EntityRendererProvider.Context context) {super(context, new SalmonModel<>(), 0.4F);}
}
