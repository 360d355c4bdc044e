// Stand-in for Minecraft 1.15.2: the game's plains, where the overworld here lies.
package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class Biomes {
    private static final Block GRASS = new Block(Block.Properties.func_200945_a(Material.field_204868_h));
    private static final Block DIRT = new Block(Block.Properties.func_200945_a(Material.field_204868_h));

    /**
     * Unlike the game's plains it gets no spawns, carvers or features; grass and dirt are new
     * unregistered blocks.
     */
    public static final Biome PLAINS = new Biome(new Biome.Builder()
            .func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(GRASS.func_176223_P(), DIRT.func_176223_P(), DIRT.func_176223_P()))
            .func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.125F).func_205420_b(0.05F)
            .func_205414_c(0.8F).func_205417_d(0.4F).func_205412_a(4159204).func_205413_b(329011).func_205418_a(null)) {
    }.setRegistryName(new ResourceLocation("plains"));
}
