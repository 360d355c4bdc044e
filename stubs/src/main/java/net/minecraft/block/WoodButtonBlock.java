// Stand-in for Minecraft 1.15.2: a wooden button.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
    protected WoodButtonBlock(Block.Properties properties) {
        super(properties);
    }
}
