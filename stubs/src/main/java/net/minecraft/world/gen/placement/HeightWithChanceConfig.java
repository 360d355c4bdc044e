// Stand-in for Minecraft 1.15.2: a count with a chance.
package net.minecraft.world.gen.placement;

public class HeightWithChanceConfig implements IPlacementConfig {
    public final int count;
    public final float chance;

    public HeightWithChanceConfig(int count, float chance) {
        this.count = count;
        this.chance = chance;
    }
}
