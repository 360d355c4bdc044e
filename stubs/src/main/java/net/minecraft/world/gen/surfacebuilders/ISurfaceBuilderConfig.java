// Stand-in for Minecraft 1.15.2: a surface builder's config.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
