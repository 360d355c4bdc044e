// Stand-in for Minecraft 1.15.2: a player's inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
    /**
     * Unbounded list; the game's holds 36 slots.
     */
    public final List<ItemStack> mainInventory = new ArrayList<>();

    public void add(ItemStack stack) {
        mainInventory.add(stack);
    }

    public void func_184437_d(ItemStack stack) {
        mainInventory.removeIf(s -> s == stack);
    }
}
