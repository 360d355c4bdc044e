// Stand-in for Minecraft 1.15.2 with Forge: stairs modelled on the state its supplier gives.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
    private final Supplier<BlockState> modelState;

    public StairsBlock(Supplier<BlockState> modelState, Block.Properties properties) {
        super(properties);
        this.modelState = modelState;
    }

    public BlockState getModelState() {
        return modelState.get();
    }
}
