// Minecraft stand-in, of an item id.
package net.minecraft.world.item;

public record ItemStack(String item) {
}
