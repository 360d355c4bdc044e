// Stand-in for Minecraft 1.15.2: the eat-grass goal and its 40-tick timer.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class EatGrassGoal extends Goal {
    private int eatingGrassTimer;

    public EatGrassGoal(MobEntity mob) {
        super(mob);
    }

    public void startExecuting() {
        eatingGrassTimer = 40;
    }

    public int func_151499_f() {
        return eatingGrassTimer;
    }
}
