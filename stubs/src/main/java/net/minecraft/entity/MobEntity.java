// Stand-in for Minecraft 1.15.2: a living entity with goals, set up when its world is not remote.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
    public final GoalSelector field_70714_bg = new GoalSelector();

    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
        if (world != null && !world.field_72995_K) {
            func_184651_r();
        }
    }

    protected void func_184651_r() {
    }

    /**
     * Empty here; Minecraft's may give random armor.
     */
    protected void func_180481_a(DifficultyInstance difficulty) {
    }

    @Nullable
    public ILivingEntityData func_213386_a(IWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason,
            @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
        return spawnDataIn;
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    public boolean func_184645_a(PlayerEntity player, Hand hand) {
        return false;
    }
}
