// Stand-in for Minecraft 1.15.2: the tags of one kind, read from data/<namespace>/tags/<folder>/<path>.json on the class path.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class TagCollection<T> {
    private final Map<ResourceLocation, Tag<T>> tags = new HashMap<>();
    private final String folder;
    private final Function<ResourceLocation, T> registry;

    public TagCollection(String folder, Function<ResourceLocation, T> registry) {
        this.folder = folder;
        this.registry = registry;
    }

    public Tag<T> func_199910_a(ResourceLocation id) {
        return tags.computeIfAbsent(id, this::read);
    }

    private Tag<T> read(ResourceLocation id) {
        Tag<T> tag = new Tag<>(id);
        String file = "data/" + id.getNamespace() + "/tags/" + folder + "/" + id.getPath() + ".json";
        // The game merges this file across all data packs, follows #tag entries and honours
        // replace; here only the first class path copy is read, each entry a plain id.
        InputStream in = TagCollection.class.getClassLoader().getResourceAsStream(file);
        if (in == null) {
            return tag;
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
            for (JsonElement value : json.getAsJsonArray("values")) {
                T entry = registry.apply(new ResourceLocation(value.getAsString()));
                if (entry == null) {
                    throw new IllegalStateException("Tag " + id + " names " + value.getAsString() + ", which is not registered");
                }
                tag.values.add(entry);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
        return tag;
    }
}
