// Stand-in for Minecraft 1.15.2: saved data; the mod passes none.
package net.minecraft.nbt;

public class CompoundNBT {
}
