// Stand-in for Minecraft 1.15.2: a tile entity type; the mod registers none.
package net.minecraft.tileentity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T> extends ForgeRegistryEntry<TileEntityType<?>> {
}
