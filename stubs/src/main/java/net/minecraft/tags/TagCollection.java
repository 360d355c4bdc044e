// Stand-in for Minecraft 1.15.2: the tags of one kind; no data pack fills them here.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TagCollection<T> {
    private final Map<ResourceLocation, Tag<T>> tags = new HashMap<>();

    public Tag<T> func_199910_a(ResourceLocation id) {
        return tags.computeIfAbsent(id, Tag::new);
    }
}
