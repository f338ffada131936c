// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
    /**
     * A string id here, not an Item as in Minecraft.
     */
    public static final String f_42457_ = "salmon_bucket";
}
