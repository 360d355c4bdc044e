/*
 * Declares the fairy biome as a deferred registry entry. Once that entry holds a value,
 * registerBiomes adds it to Forge's biome lists: the icy generation pool, the biome dictionary and
 * the spawn biomes. registerBiomes must run after the biome registry has been filled, because it
 * calls get on the entry.
 */
package com.quanovia.blocksmod.init;

import com.quanovia.blocksmod.world.biomes.FairyBiome;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeInit {

    public static final DeferredRegister<Biome> BIOMES =
            new DeferredRegister<>(ForgeRegistries.BIOMES, "blocksmod");

    /**
     * The biome is built inside the supplier, so the three BlockInit block states are read only
     * when the registry creates the biome.
     */
    public static final RegistryObject<Biome> FAIRY_BIOME = BIOMES.register("fairy_biome", () ->
            new FairyBiome(new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205420_b(1.2F)
            .func_205414_c(0.5F).func_205412_a(16724639).func_205413_b(16762384)
            .func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(BlockInit.fairy_grass_block.func_176223_P(),
                    BlockInit.chisel_stone.func_176223_P(), BlockInit.smooth_iron_block.func_176223_P()))
                    .func_205419_a(Biome.Category.PLAINS).func_205417_d(0.5F).func_205421_a(0.12F)
                    .func_205418_a(null)));

    public static void registerBiomes() {
        registerBiome(FAIRY_BIOME.get(), BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.OVERWORLD);
    }

    public static void registerBiome(Biome biome, BiomeDictionary.Type... types) {
        // The pool is always ICY with weight 100, whatever types are passed; the types reach only
        // the dictionary.
        BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 100));
        BiomeDictionary.addTypes(biome, types);
        BiomeManager.addSpawnBiome(biome);
    }

}
