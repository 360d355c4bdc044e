// Stand-in for Minecraft 1.15.2: the tempt goal, keeping its speed and items.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
    public final double speed;
    public final Ingredient temptItem;
    public final boolean scaredByPlayerMovement;

    public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
        super(creature);
        this.speed = speed;
        this.temptItem = temptItem;
        this.scaredByPlayerMovement = scaredByPlayerMovement;
    }
}
