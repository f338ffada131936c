// Minecraft stand-in, the salmon's type only.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Salmon;

public record EntityType<T>(EntityDimensions m_20680_) {
    public static final EntityType<Salmon> f_20519_ = new EntityType<>(new EntityDimensions(0.7F, 0.4F));
}
