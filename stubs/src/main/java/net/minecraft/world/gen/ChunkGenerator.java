// Stand-in for Minecraft 1.15.2: a chunk generator; it generates nothing here, but answers its biome provider.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public abstract class ChunkGenerator<C extends GenerationSettings> {
    protected final IWorld world;
    protected final BiomeProvider biomeProvider;
    protected final C settings;

    public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
        this.world = world;
        this.biomeProvider = biomeProvider;
        this.settings = settings;
    }

    public BiomeProvider func_202090_b() {
        return biomeProvider;
    }
}
