// Stand-in for Minecraft 1.15.2: the game's items that the mod names.
package net.minecraft.item;

public class Items {
    public static final Item AIR = new Item(new Item.Properties());
    public static final Item WHEAT = new Item(new Item.Properties());
    public static final Item WHEAT_SEEDS = new Item(new Item.Properties());
    public static final Item field_221620_aV = new Item(new Item.Properties());
    public static final Item field_151057_cb = new Item(new Item.Properties());
    public static final Item field_151141_av = new Item(new Item.Properties());
    public static final Item field_151032_g = new ArrowItem(new Item.Properties());
    /**
     * Unlike the game's own arrow subclasses, these make only a plain arrow entity.
     */
    public static final Item field_185166_h = new ArrowItem(new Item.Properties()) {
    };
    public static final Item field_185167_i = new ArrowItem(new Item.Properties()) {
    };
}
