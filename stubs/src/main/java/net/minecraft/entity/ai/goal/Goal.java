// Stand-in for Minecraft 1.15.2: an AI goal of a mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class Goal {
    protected final MobEntity mob;

    protected Goal(MobEntity mob) {
        this.mob = mob;
    }
}
