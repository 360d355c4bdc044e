// Stand-in for Minecraft 1.15.2: the look-at goal, keeping what it watches and how far.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
    public final Class<? extends LivingEntity> watchedClass;
    public final float maxDistance;

    public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watchedClass, float maxDistance) {
        super(mob);
        this.watchedClass = watchedClass;
        this.maxDistance = maxDistance;
    }
}
