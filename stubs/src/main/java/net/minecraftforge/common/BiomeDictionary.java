// Stand-in for Forge (Minecraft 1.15.2): the types of each biome, readable both ways.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    private static final Map<Biome, Set<Type>> TYPES = new LinkedHashMap<>();
    private static final Map<Type, Set<Biome>> BIOMES = new LinkedHashMap<>();

    public static void addTypes(Biome biome, Type... types) {
        TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
        for (Type type : types) {
            BIOMES.computeIfAbsent(type, t -> new LinkedHashSet<>()).add(biome);
        }
    }

    /**
     * A biome with no types gives an empty set here, whereas Forge first guesses its types.
     */
    public static Set<Type> getTypes(Biome biome) {
        return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Collections.emptySet()));
    }

    public static Set<Biome> getBiomes(Type type) {
        return Collections.unmodifiableSet(BIOMES.getOrDefault(type, Collections.emptySet()));
    }

    /**
     * Only PLAINS and OVERWORLD exist in this stub, while Forge's Type defines many more.
     */
    public static final class Type {
        public static final Type PLAINS = new Type("PLAINS");
        public static final Type OVERWORLD = new Type("OVERWORLD");

        private final String name;

        private Type(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
