// Stand-in for Minecraft 1.15.2: a dimension type, found by name, which builds its dimension for a world.
package net.minecraft.world.dimension;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
    private static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();
    public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"),
            new DimensionType(OverworldDimension::new, true, null, null));

    private final BiFunction<World, DimensionType, ? extends Dimension> factory;
    private final boolean hasSkyLight;
    private final ModDimension modType;
    private final PacketBuffer data;

    public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory, boolean hasSkyLight,
            @Nullable ModDimension modType, @Nullable PacketBuffer data) {
        // Unlike the game's constructor, this one takes no numeric id, file suffix, folder or
        // biome magnifier.
        this.factory = factory;
        this.hasSkyLight = hasSkyLight;
        this.modType = modType;
        this.data = data;
    }

    /** A name already registered is refused. */
    public static DimensionType register(ResourceLocation name, DimensionType type) {
        // Types live in a static map here, not in the game's dimension type registry.
        if (TYPES.containsKey(name)) {
            throw new IllegalArgumentException("Dimension type " + name + " is already registered");
        }
        type.setRegistryName(name);
        TYPES.put(name, type);
        return type;
    }

    @Nullable
    public static DimensionType func_193417_a(ResourceLocation name) {
        return TYPES.get(name);
    }

    public static Collection<DimensionType> getAll() {
        return Collections.unmodifiableCollection(TYPES.values());
    }

    public Dimension create(World world) {
        return factory.apply(world, this);
    }

    @Nullable
    public ModDimension getModType() {
        return modType;
    }
}
