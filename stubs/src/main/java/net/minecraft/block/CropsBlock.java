// Stand-in for Minecraft 1.15.2: a crop, with its seeds and its last age.
package net.minecraft.block;

import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;

public class CropsBlock extends Block {
    protected CropsBlock(Block.Properties properties) {
        super(properties);
    }

    protected IItemProvider func_199772_f() {
        return Items.WHEAT_SEEDS;
    }

    public int func_185526_g() {
        return 7;
    }
}
