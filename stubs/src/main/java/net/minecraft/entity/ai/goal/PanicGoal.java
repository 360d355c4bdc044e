// Stand-in for Minecraft 1.15.2: the panic goal, keeping its speed.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
    public final double speed;

    public PanicGoal(CreatureEntity creature, double speed) {
        super(creature);
        this.speed = speed;
    }
}
