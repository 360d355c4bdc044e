// Stand-in for Minecraft 1.15.2: the game's features that the mod adds.
package net.minecraft.world.gen.feature;

public class Feature<FC extends IFeatureConfig> {
    public static final Feature<IFeatureConfig> field_202316_P = new Feature<>("ore_like");
    public static final Feature<TwoFeatureChoiceConfig> field_202293_am = new Feature<>("random_boolean_selector");
    public static final Feature<IFeatureConfig> field_202318_R = new Feature<>("huge_red_mushroom");
    public static final Feature<IFeatureConfig> field_202319_S = new Feature<>("huge_brown_mushroom");
    public static final Feature<IFeatureConfig> field_227248_z_ = new Feature<>("random_patch");

    private final String name;

    public Feature(String name) {
        this.name = name;
    }

    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config, null);
    }

    @Override
    public String toString() {
        return name;
    }
}
