// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.Level;

public class Entity {
    protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);
    public EntityDimensions f_19815_;
    private final EntityType<?> type;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        m_8097_();
        f_19815_ = type.m_20680_();
    }

    protected void m_8097_() {}
    public void m_7350_(EntityDataAccessor<?> key) {}
    public EntityDimensions m_6972_(Pose pose) {return type.m_20680_();}
    /**
     * Only swaps the dimensions; Minecraft's also rebuilds the bounding box.
     */
    public void m_6210_() {f_19815_ = m_6972_(Pose.STANDING);}
    public void m_252801_() {m_6210_();}
    public void m_20090_() {}
    public void m_7380_(CompoundTag tag) {}
    public void m_7378_(CompoundTag tag) {}
}
