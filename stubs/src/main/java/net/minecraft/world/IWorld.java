// Stand-in for Minecraft 1.15.2: a world as entities see it.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public interface IWorld {
    Biome func_226691_t_(BlockPos pos);

    DifficultyInstance func_175649_E(BlockPos pos);
}
