// Stand-in for Minecraft 1.15.2: a chance, for a carver or a feature.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.carver.ICarverConfig;

public class ProbabilityConfig implements ICarverConfig, IFeatureConfig {
    public final float probability;

    public ProbabilityConfig(float probability) {
        this.probability = probability;
    }
}
