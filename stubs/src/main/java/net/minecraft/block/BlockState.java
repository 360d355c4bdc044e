// Stand-in for Minecraft 1.15.2: a state of a block; only the default state exists here.
package net.minecraft.block;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }
}
