// Stand-in for Minecraft 1.15.2: the item tags, read from the mods' data files.
package net.minecraft.tags;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
    private static final TagCollection<Item> COLLECTION = new TagCollection<>("items", ForgeRegistries.ITEMS::getValue);

    public static TagCollection<Item> func_199903_a() {
        return COLLECTION;
    }
}
