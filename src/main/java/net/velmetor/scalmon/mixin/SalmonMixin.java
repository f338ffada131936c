/*
 * Gives each salmon a synced size label, Small, Medium or Large, that sets its dimensions. The
 * label lives in one entity data entry registered with a Medium default and is picked at random in
 * m_6518_. It is saved to and loaded from the Size key of a CompoundTag, and the renderer reads it
 * through getSize. setSize, or a change to the entry reported to m_7350_, leads to m_6210_, and
 * the size then comes from m_6972_.
 */
package net.velmetor.scalmon.mixin;

import javax.annotation.Nullable;

import net.velmetor.scalmon.SalmonMixinAccessor;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.animal.AbstractSchoolingFish;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import org.spongepowered.asm.mixin.Mixin;


@Mixin(Salmon.class)
public class SalmonMixin extends AbstractSchoolingFish implements SalmonMixinAccessor {
    /**
     * A String entry in f_19804_ that holds the size label; every read and write of the size goes
     * through it.
     */
    private static final EntityDataAccessor<String> ID_SIZE = SynchedEntityData.m_135353_(SalmonMixin.class, EntityDataSerializers.f_135030_);
    public SalmonMixin(EntityType<? extends AbstractSchoolingFish> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        this.m_252801_();
    }
    protected void m_8097_() {
        super.m_8097_();
        // Registers the entry with Medium. This value is kept when no spawn draw succeeds, and
        // m_6972_ leaves it unscaled.
        this.f_19804_.m_135372_(ID_SIZE, "Medium");
    }

    public void m_7350_(EntityDataAccessor<?> pKey) {
        // A change to the size entry runs m_6210_ before the super handler, the same call setSize
        // makes after storing a value.
        if (ID_SIZE.equals(pKey)) {
            this.m_6210_();
        }
        super.m_7350_(pKey);
    }
    public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, @Nullable SpawnGroupData pSpawnData, @Nullable CompoundTag pDataTag) {
        RandomSource random = pLevel.m_213780_();
        // Each test draws a fresh number. For example, draws 0.6, 0.7 and 0.1 fail, fail, then
        // pass, giving Large; if all three fail, the label is left as it was.
        if (random.m_188501_() < 0.315) {
            this.setSize("Small");
        }else if (random.m_188501_() < 0.526) {
            this.setSize("Medium");
        }else if (random.m_188501_() < 0.157) {
            this.setSize("Large");
        }
        return super.m_6518_(pLevel, pDifficulty, pReason, pSpawnData, pDataTag);
    }
    public EntityDimensions m_6972_(Pose pPose) {
        // The match ignores case. Small scales the base dimensions by 0.45, Large by 1.3, and any
        // other label keeps them.
        if (this.getSize().equalsIgnoreCase("Small")) {
            return super.m_6972_(pPose).m_20388_(0.45F);
        } else if (this.getSize().equalsIgnoreCase("Large")) {
            return super.m_6972_(pPose).m_20388_(1.3F);
        } else {
            return super.m_6972_(pPose);
        }
    }

    public void setSize(String size) {
        // m_20090_ and m_6210_ run only after the new value is stored, so they see it.
        this.f_19804_.m_135381_(ID_SIZE, size);
        this.m_20090_();
        this.m_6210_();
    }

    public String getSize() {return this.f_19804_.m_135370_(ID_SIZE);}
    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        // Stored under Size so that m_7378_ can restore it on load.
        pCompound.m_128359_("Size", this.getSize());
    }

    public void m_7378_(CompoundTag pCompound) {
        // The label is restored before the super read runs.
        this.setSize(pCompound.m_128461_("Size"));
        super.m_7378_(pCompound);
    }

    protected SoundEvent m_5699_() {
        return SoundEvents.f_12329_;
    }
    public ItemStack m_28282_() {
        return new ItemStack(Items.f_42457_);
    }
}
