// Stand-in for Forge (Minecraft 1.15.2): registers a mod dimension's type under a name.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
    public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
        return DimensionType.register(name, new DimensionType(type.getFactory(), hasSkyLight, type, data));
    }
}
