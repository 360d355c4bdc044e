// Stand-in for Minecraft 1.15.2: two configured features to choose between.
package net.minecraft.world.gen.feature;

public class TwoFeatureChoiceConfig implements IFeatureConfig {
    public final ConfiguredFeature<?, ?> trueFeature;
    public final ConfiguredFeature<?, ?> falseFeature;

    public TwoFeatureChoiceConfig(ConfiguredFeature<?, ?> trueFeature, ConfiguredFeature<?, ?> falseFeature) {
        this.trueFeature = trueFeature;
        this.falseFeature = falseFeature;
    }
}
