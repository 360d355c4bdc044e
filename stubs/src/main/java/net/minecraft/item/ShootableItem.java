// Stand-in for Minecraft 1.15.2: a weapon that shoots what its ammo predicate takes.
package net.minecraft.item;

import java.util.function.Predicate;

public abstract class ShootableItem extends Item {
    /** The game's arrows tag: the arrow, the spectral arrow and the tipped arrow. */
    public static final Predicate<ItemStack> field_220007_a = stack -> stack.func_77973_b() == Items.field_151032_g
            || stack.func_77973_b() == Items.field_185166_h || stack.func_77973_b() == Items.field_185167_i;

    public ShootableItem(Item.Properties properties) {
        super(properties);
    }

    public abstract Predicate<ItemStack> func_220004_b();
}
