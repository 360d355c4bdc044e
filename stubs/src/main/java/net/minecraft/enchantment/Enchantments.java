// Stand-in for Minecraft 1.15.2: the game's enchantments that the mod reads.
package net.minecraft.enchantment;

public class Enchantments {
    public static final Enchantment field_185302_k = new Enchantment("sharpness");
    public static final Enchantment field_77334_n = new Enchantment("fire_aspect");
    public static final Enchantment field_185309_u = new Enchantment("power");
    public static final Enchantment field_185310_v = new Enchantment("punch");
    public static final Enchantment field_185311_w = new Enchantment("flame");
    public static final Enchantment field_185312_x = new Enchantment("infinity");
}
