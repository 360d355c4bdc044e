// Stand-in for Minecraft 1.15.2: the statistic types that the mod counts.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Stats {
    public static final StatType<Item> field_75929_E = new StatType<>();
}
