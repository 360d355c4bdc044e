// Stand-in for Minecraft 1.15.2: a pressure plate, keeping what it senses.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
    private final PressurePlateBlock.Sensitivity sensitivity;

    protected PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, Block.Properties properties) {
        super(properties);
        this.sensitivity = sensitivity;
    }

    public enum Sensitivity {
        EVERYTHING,
        MOBS
    }
}
