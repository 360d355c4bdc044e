// Stand-in for Minecraft 1.15.2: a carver's config.
package net.minecraft.world.gen.carver;

public interface ICarverConfig {
}
