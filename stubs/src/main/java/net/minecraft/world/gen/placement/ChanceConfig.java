// Stand-in for Minecraft 1.15.2: one in so many.
package net.minecraft.world.gen.placement;

public class ChanceConfig implements IPlacementConfig {
    public final int chance;

    public ChanceConfig(int chance) {
        this.chance = chance;
    }
}
