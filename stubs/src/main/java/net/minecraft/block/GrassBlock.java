// Stand-in for Minecraft 1.15.2: a grass block.
package net.minecraft.block;

public class GrassBlock extends Block {
    public GrassBlock(Block.Properties properties) {
        super(properties);
    }
}
