// Minecraft stand-in: a tracked value's key.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
