// Stand-in for Minecraft 1.15.2: a sapling, keeping the tree it grows.
package net.minecraft.block;

import net.minecraft.block.trees.Tree;

public class SaplingBlock extends Block {
    private final Tree tree;

    protected SaplingBlock(Tree tree, Block.Properties properties) {
        super(properties);
        this.tree = tree;
    }
}
