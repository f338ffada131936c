// Minecraft stand-in with SalmonMixin merged in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.velmetor.scalmon.mixin.SalmonMixin;

public class Salmon extends SalmonMixin {
    public Salmon(EntityType<Salmon> type, Level level) {super(type, level);}
}
