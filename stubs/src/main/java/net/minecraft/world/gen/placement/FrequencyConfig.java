// Stand-in for Minecraft 1.15.2: so many per chunk.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
    public final int count;

    public FrequencyConfig(int count) {
        this.count = count;
    }
}
