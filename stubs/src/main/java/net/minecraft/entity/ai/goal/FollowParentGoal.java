// Stand-in for Minecraft 1.15.2: the follow-parent goal, keeping its speed.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class FollowParentGoal extends Goal {
    public final double speed;

    public FollowParentGoal(AnimalEntity animal, double speed) {
        super(animal);
        this.speed = speed;
    }
}
