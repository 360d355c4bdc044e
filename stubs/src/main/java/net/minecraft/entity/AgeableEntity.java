// Stand-in for Minecraft 1.15.2: a creature with a growing age, a child below 0.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
    private int growingAge;

    protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
        super(type, world);
    }

    public abstract AgeableEntity func_90011_a(AgeableEntity ageable);

    /** Counts this spawn in its group's data. */
    @Nullable
    @Override
    public ILivingEntityData func_213386_a(IWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason,
            @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
        if (spawnDataIn == null) {
            spawnDataIn = new AgeableEntity.AgeableData();
        }
        // This stub only counts the spawn; Minecraft may also make later group members children.
        if (spawnDataIn instanceof AgeableEntity.AgeableData) {
            ((AgeableEntity.AgeableData) spawnDataIn).incrementIndexInGroup();
        }
        return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
    }

    public int getGrowingAge() {
        return growingAge;
    }

    public void func_70873_a(int age) {
        this.growingAge = age;
    }

    public static class AgeableData implements ILivingEntityData {
        private int indexInGroup;

        public int func_226257_a_() {
            return indexInGroup;
        }

        public void incrementIndexInGroup() {
            indexInGroup++;
        }
    }
}
