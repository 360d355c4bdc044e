// Stand-in for Minecraft 1.15.2: a fence gate.
package net.minecraft.block;

public class FenceGateBlock extends Block {
    public FenceGateBlock(Block.Properties properties) {
        super(properties);
    }
}
