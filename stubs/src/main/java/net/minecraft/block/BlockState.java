// Stand-in for Minecraft 1.15.2: a state of a block; only the default state exists here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    public Material func_185904_a() {
        return block.func_149688_o(this);
    }
}
