// Stand-in for Minecraft 1.15.2: the tree a sapling grows.
package net.minecraft.block.trees;

public abstract class Tree {
}
