// Stand-in for Minecraft 1.15.2: the breed goal, keeping its speed.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
    public final double speed;

    public BreedGoal(AnimalEntity animal, double speed) {
        super(animal);
        this.speed = speed;
    }
}
