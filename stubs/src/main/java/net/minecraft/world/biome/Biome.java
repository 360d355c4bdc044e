// Stand-in for Minecraft 1.15.2: a biome, keeping what its builder gave and the spawns, carvers and features added to it.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.ICarverConfig;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    private final SurfaceBuilder<?> surfaceBuilder;
    private final ISurfaceBuilderConfig surfaceConfig;
    private final Biome.RainType precipitation;
    private final Biome.Category category;
    private final float depth;
    private final float scale;
    private final float temperature;
    private final float downfall;
    private final int waterColor;
    private final int waterFogColor;
    private final String parent;
    private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
    private final Map<GenerationStage.Carving, List<ConfiguredCarver<?>>> carvers = new EnumMap<>(GenerationStage.Carving.class);
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

    /**
     * Copies the builder without any check, so unset numbers stay 0 and unset types stay null; the
     * game's biome throws IllegalStateException when any builder field but the parent is missing.
     */
    protected Biome(Biome.Builder builder) {
        this.surfaceBuilder = builder.surfaceBuilder;
        this.surfaceConfig = builder.surfaceConfig;
        this.precipitation = builder.precipitation;
        this.category = builder.category;
        this.depth = builder.depth;
        this.scale = builder.scale;
        this.temperature = builder.temperature;
        this.downfall = builder.downfall;
        this.waterColor = builder.waterColor;
        this.waterFogColor = builder.waterFogColor;
        this.parent = builder.parent;
    }

    protected void func_201866_a(EntityClassification classification, Biome.SpawnListEntry entry) {
        spawns.computeIfAbsent(classification, c -> new ArrayList<>()).add(entry);
    }

    public void func_203609_a(GenerationStage.Carving stage, ConfiguredCarver<?> carver) {
        carvers.computeIfAbsent(stage, s -> new ArrayList<>()).add(carver);
    }

    public static <C extends ICarverConfig> ConfiguredCarver<C> func_203606_a(WorldCarver<C> carver, C config) {
        return new ConfiguredCarver<>(carver, config);
    }

    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
        features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
    }

    public List<Biome.SpawnListEntry> getSpawns(EntityClassification classification) {
        return Collections.unmodifiableList(spawns.getOrDefault(classification, Collections.emptyList()));
    }

    public List<ConfiguredCarver<?>> getCarvers(GenerationStage.Carving stage) {
        return Collections.unmodifiableList(carvers.getOrDefault(stage, Collections.emptyList()));
    }

    public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
        return Collections.unmodifiableList(features.getOrDefault(stage, Collections.emptyList()));
    }

    public SurfaceBuilder<?> getSurfaceBuilder() {
        return surfaceBuilder;
    }

    public ISurfaceBuilderConfig getSurfaceBuilderConfig() {
        return surfaceConfig;
    }

    public Biome.RainType getPrecipitation() {
        return precipitation;
    }

    public Biome.Category getCategory() {
        return category;
    }

    public float getDepth() {
        return depth;
    }

    public float getScale() {
        return scale;
    }

    public float getTemperature() {
        return temperature;
    }

    public float getDownfall() {
        return downfall;
    }

    public int getWaterColor() {
        return waterColor;
    }

    public int getWaterFogColor() {
        return waterFogColor;
    }

    @Nullable
    public String getParent() {
        return parent;
    }

    @Override
    public String toString() {
        return String.valueOf(getRegistryName());
    }

    public enum RainType {
        NONE,
        RAIN,
        SNOW
    }

    public enum Category {
        NONE,
        PLAINS,
        ICY
    }

    public static class SpawnListEntry {
        public final EntityType<?> entityType;
        public final int itemWeight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
            this.entityType = entityType;
            this.itemWeight = weight;
            this.minGroupCount = minGroupCount;
            this.maxGroupCount = maxGroupCount;
        }
    }

    public static class Builder {
        private SurfaceBuilder<?> surfaceBuilder;
        private ISurfaceBuilderConfig surfaceConfig;
        private Biome.RainType precipitation;
        private Biome.Category category;
        private float depth;
        private float scale;
        private float temperature;
        private float downfall;
        private int waterColor;
        private int waterFogColor;
        private String parent;

        public <SC extends ISurfaceBuilderConfig> Biome.Builder func_222351_a(SurfaceBuilder<SC> surfaceBuilder, SC config) {
            this.surfaceBuilder = surfaceBuilder;
            this.surfaceConfig = config;
            return this;
        }

        public Biome.Builder func_205415_a(Biome.RainType precipitation) {
            this.precipitation = precipitation;
            return this;
        }

        public Biome.Builder func_205419_a(Biome.Category category) {
            this.category = category;
            return this;
        }

        public Biome.Builder func_205421_a(float depth) {
            this.depth = depth;
            return this;
        }

        public Biome.Builder func_205420_b(float scale) {
            this.scale = scale;
            return this;
        }

        public Biome.Builder func_205414_c(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public Biome.Builder func_205417_d(float downfall) {
            this.downfall = downfall;
            return this;
        }

        public Biome.Builder func_205412_a(int waterColor) {
            this.waterColor = waterColor;
            return this;
        }

        public Biome.Builder func_205413_b(int waterFogColor) {
            this.waterFogColor = waterFogColor;
            return this;
        }

        public Biome.Builder func_205418_a(@Nullable String parent) {
            this.parent = parent;
            return this;
        }
    }
}
