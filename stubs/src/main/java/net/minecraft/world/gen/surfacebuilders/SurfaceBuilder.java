// Stand-in for Minecraft 1.15.2: the game's default surface builder.
package net.minecraft.world.gen.surfacebuilders;

/**
 * Holds only a name; builds no surface.
 */
public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
    public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>("default");

    private final String name;

    public SurfaceBuilder(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
