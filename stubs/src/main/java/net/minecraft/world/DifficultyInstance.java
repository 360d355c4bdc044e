// Stand-in for Minecraft 1.15.2: the difficulty at a place; the mod only passes it on.
package net.minecraft.world;

public class DifficultyInstance {
}
