// Plays the game's part: loads a salmon per Size given, spawns three, shows each.
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Random;
import net.minecraft.client.renderer.entity.SalmonRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Salmon;

public class Example {
    public static void main(String[] args) {
        SalmonRenderer renderer = new SalmonRenderer(null);
        for (int i = 0; i < args.length + 3; i++) {
            Salmon salmon = new Salmon(EntityType.f_20519_, null);
            CompoundTag tag = new CompoundTag();
            if (i < args.length) {
                tag.m_128359_("Size", args[i]);
                salmon.m_7378_(tag);
            } else {
                salmon.m_6518_(() -> new Random()::nextFloat, null, null, null, null);
            }
            PoseStack pose = new PoseStack();
            salmon.m_7380_(tag);
            System.out.printf("%s: %s, %s, scale %s, z shift %s, shadow %s, saves %s, %s%n", salmon.getSize(), salmon.f_19815_,
                    renderer.m_7392_(salmon, pose), pose.sx, pose.z, renderer.f_114477_, tag, salmon.m_28282_());
        }
    }
}
