// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

/**
 * Has no create method, unlike Minecraft's interface.
 */
public interface EntityRendererProvider {
    class Context {}
}
