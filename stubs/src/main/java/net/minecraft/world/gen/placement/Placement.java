// Stand-in for Minecraft 1.15.2: the game's placements that the mod uses.
package net.minecraft.world.gen.placement;

/**
 * Unlike the game's placements, these only carry a name and yield no positions.
 */
public class Placement<DC extends IPlacementConfig> {
    public static final Placement<FrequencyConfig> field_215015_a = new Placement<>("count_heightmap");
    public static final Placement<ChanceConfig> field_215025_k = new Placement<>("chance_range");
    public static final Placement<HeightWithChanceConfig> field_215033_s = new Placement<>("count_chance_heightmap");
    public static final Placement<HeightWithChanceConfig> field_215034_t = new Placement<>("count_chance_heightmap_double");

    private final String name;

    public Placement(String name) {
        this.name = name;
    }

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }

    @Override
    public String toString() {
        return name;
    }
}
