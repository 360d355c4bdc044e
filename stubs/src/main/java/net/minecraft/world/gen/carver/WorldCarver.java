// Stand-in for Minecraft 1.15.2: the game's carvers that the mod adds.
package net.minecraft.world.gen.carver;

import net.minecraft.world.gen.feature.ProbabilityConfig;

public class WorldCarver<C extends ICarverConfig> {
    public static final WorldCarver<ProbabilityConfig> field_222709_a = new WorldCarver<>("cave");
    public static final WorldCarver<ProbabilityConfig> field_222710_b = new WorldCarver<>("canyon");

    private final String name;

    public WorldCarver(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
