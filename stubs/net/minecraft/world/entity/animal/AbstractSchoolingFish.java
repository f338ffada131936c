// Minecraft stand-in, with Mob's part.
package net.minecraft.world.entity.animal;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class AbstractSchoolingFish extends LivingEntity {
    public AbstractSchoolingFish(EntityType<?> type, Level level) {super(type, level);}

    /**
     * Only returns spawnData; Mob's version also adds a random follow-range modifier and picks
     * handedness.
     */
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {return spawnData;}
}
