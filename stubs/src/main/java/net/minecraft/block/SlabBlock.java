// Stand-in for Minecraft 1.15.2: a slab.
package net.minecraft.block;

public class SlabBlock extends Block {
    public SlabBlock(Block.Properties properties) {
        super(properties);
    }
}
