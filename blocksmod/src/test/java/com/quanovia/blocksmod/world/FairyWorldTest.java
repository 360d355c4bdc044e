/*
 * Tests the fairy biome and fairy dimension after the mods load. It checks the biome's climate,
 * colours, surface blocks, creature spawns, carvers and decoration features as registered, its
 * listings in BiomeManager and BiomeDictionary, and the dimension type that starting a world
 * brings. The first two tests only read registries. The third calls Main.startWorld, because the
 * fairy dimension type is looked up after RegisterDimensionsEvent is posted. Spawns, carvers and
 * features are checked by count and index, so adding, removing or reordering one in the biome's
 * setup changes what these tests expect.
 */
package com.quanovia.blocksmod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.quanovia.blocksmod.BlocksMod;
import com.quanovia.blocksmod.init.BiomeInit;
import com.quanovia.blocksmod.init.BlockInit;
import com.quanovia.blocksmod.init.DimensionInit;
import com.quanovia.blocksmod.world.dimension.FairyDimension;

import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.HeightWithChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The fairy biome as registered, its listings, and the fairy dimension once a world starts. */
class FairyWorldTest {

    @BeforeAll
    static void load() {
        ModLoader.loadMods();
    }

    @Test
    void fairyBiomeIsBuiltFromItsBuilderWithItsSpawnsCarversAndFeatures() {
        Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("blocksmod", "fairy_biome"));
        // The registry entry must be the very object BiomeInit holds, not an equal copy.
        assertSame(BiomeInit.FAIRY_BIOME.get(), biome);
        assertSame(Biome.RainType.SNOW, biome.getPrecipitation());
        assertSame(Biome.Category.PLAINS, biome.getCategory());
        // Float settings are compared exactly, with no tolerance, so they must be these same float
        // literals.
        assertEquals(0.5F, biome.getTemperature());
        assertEquals(1.2F, biome.getScale());
        assertEquals(0.12F, biome.getDepth());
        assertEquals(0.5F, biome.getDownfall());
        assertEquals(16724639, biome.getWaterColor());
        assertEquals(16762384, biome.getWaterFogColor());
        assertNull(biome.getParent());
        assertSame(SurfaceBuilder.field_215396_G, biome.getSurfaceBuilder());
        // The surface config's top, under and underwater blocks are all mod blocks from BlockInit.
        SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.getSurfaceBuilderConfig();
        assertSame(BlockInit.fairy_grass_block, surface.getTop().getBlock());
        assertSame(BlockInit.chisel_stone, surface.getUnder().getBlock());
        assertSame(BlockInit.smooth_iron_block, surface.getUnderWaterMaterial().getBlock());

        List<Biome.SpawnListEntry> spawns = biome.getSpawns(EntityClassification.CREATURE);
        // Expects exactly one creature entry, with weight 20 and group sizes 2 to 10.
        assertEquals(1, spawns.size());
        assertSame(EntityType.field_226289_e_, spawns.get(0).entityType);
        assertEquals(Arrays.asList(20, 2, 10), Arrays.asList(spawns.get(0).itemWeight, spawns.get(0).minGroupCount, spawns.get(0).maxGroupCount));

        List<ConfiguredCarver<?>> carvers = biome.getCarvers(GenerationStage.Carving.AIR);
        // Expects two air carvers in this order. The first has probability 1/7, compared within
        // 1e-7 because 1/7 is not exact as a float; the second has 0.02.
        assertEquals(2, carvers.size());
        assertSame(WorldCarver.field_222709_a, carvers.get(0).carver);
        assertEquals(1.0F / 7.0F, ((ProbabilityConfig) carvers.get(0).config).probability, 1e-7);
        assertSame(WorldCarver.field_222710_b, carvers.get(1).carver);
        assertEquals(0.02F, ((ProbabilityConfig) carvers.get(1).config).probability);

        List<ConfiguredFeature<?, ?>> underground = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_DECORATION);
        // Expects a single underground feature, placed with a chance config of 128.
        assertEquals(1, underground.size());
        assertSame(Feature.field_202316_P, underground.get(0).feature);
        assertSame(Placement.field_215025_k, underground.get(0).placement.decorator);
        assertEquals(128, ((ChanceConfig) underground.get(0).placement.config).chance);

        List<ConfiguredFeature<?, ?>> vegetal = biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
        // Expects three vegetal features in order: a two-way choice over the two
        // DefaultBiomeFeatures configs, then one with height chance 0.25, then one with 0.125 via
        // Placement.field_215034_t.
        assertEquals(3, vegetal.size());
        TwoFeatureChoiceConfig choice = (TwoFeatureChoiceConfig) vegetal.get(0).config;
        assertSame(DefaultBiomeFeatures.field_226767_ab_, choice.trueFeature.config);
        assertSame(DefaultBiomeFeatures.field_226768_ac_, choice.falseFeature.config);
        assertSame(DefaultBiomeFeatures.field_226722_J_, vegetal.get(1).config);
        assertEquals(0.25F, ((HeightWithChanceConfig) vegetal.get(1).placement.config).chance);
        assertSame(DefaultBiomeFeatures.field_226721_I_, vegetal.get(2).config);
        assertSame(Placement.field_215034_t, vegetal.get(2).placement.decorator);
        assertEquals(0.125F, ((HeightWithChanceConfig) vegetal.get(2).placement.config).chance);
    }

    @Test
    void fairyBiomeIsListedIcySpawnAndTyped() {
        Biome biome = BiomeInit.FAIRY_BIOME.get();
        List<BiomeManager.BiomeEntry> icy = BiomeManager.getBiomes(BiomeManager.BiomeType.ICY);
        // The ICY list must hold only this biome, at weight 100, so any other ICY entry from the
        // loaded mods fails the size check.
        assertEquals(1, icy.size());
        assertSame(biome, icy.get(0).biome);
        assertEquals(100, icy.get(0).itemWeight);
        assertTrue(BiomeManager.getSpawnBiomes().contains(biome));
        // The types are compared as a set, so the biome must carry exactly PLAINS and OVERWORLD,
        // no more.
        assertEquals(new HashSet<>(Arrays.asList(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.OVERWORLD)), BiomeDictionary.getTypes(biome));
    }

    @Test
    void fairyDimensionIsRegisteredOnceAndGeneratedOverTheFairyBiome() {
        Main.startWorld();
        DimensionType type = DimensionType.func_193417_a(BlocksMod.FAIRY_DIM_TYPE);
        // After startWorld, the type found by BlocksMod.FAIRY_DIM_TYPE must point back to
        // DimensionInit.FAIRY_DIM.
        assertSame(DimensionInit.FAIRY_DIM.get(), type.getModType());
        int types = DimensionType.getAll().size();
        // Posting the event a second time must neither add a type nor replace the one found above,
        // so registration has to tolerate repeats.
        MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
        assertEquals(types, DimensionType.getAll().size());
        assertSame(type, DimensionType.func_193417_a(BlocksMod.FAIRY_DIM_TYPE));

        World world = new World(type, false);
        // A world on this type gets a FairyDimension as field_73011_w. Both sampled positions,
        // including one far out at negative x and height 10, give the fairy biome.
        assertTrue(world.field_73011_w instanceof FairyDimension);
        assertSame(type, world.field_73011_w.getType());
        assertSame(BiomeInit.FAIRY_BIOME.get(), world.func_226691_t_(new BlockPos(0, 64, 0)));
        assertSame(BiomeInit.FAIRY_BIOME.get(), world.func_226691_t_(new BlockPos(-4000, 10, 12345)));
    }
}
