// Stand-in for Minecraft 1.15.2: data sent with a dimension; the mod passes none.
package net.minecraft.network;

public class PacketBuffer {
}
