// Stand-in for Minecraft 1.15.2: the random walk goal, keeping its speed.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class WaterAvoidingRandomWalkingGoal extends Goal {
    public final double speed;

    public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speed) {
        super(creature);
        this.speed = speed;
    }
}
