// Stand-in for Minecraft 1.15.2: gives the biome at each place, from the biomes it was given.
package net.minecraft.world.biome.provider;

import java.util.Set;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
    protected final Set<Biome> biomes;

    protected BiomeProvider(Set<Biome> biomes) {
        this.biomes = biomes;
    }

    public Set<Biome> getBiomes() {
        return biomes;
    }

    public abstract Biome func_225526_b_(int x, int y, int z);
}
