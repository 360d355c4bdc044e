// Stand-in for Minecraft 1.15.2: a named set of values.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Tag<T> {
    private final ResourceLocation id;
    final Set<T> values = new HashSet<>();

    public Tag(ResourceLocation id) {
        this.id = id;
    }

    public boolean func_199685_a_(T value) {
        return values.contains(value);
    }
}
