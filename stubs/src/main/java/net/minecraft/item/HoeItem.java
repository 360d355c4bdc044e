// Stand-in for Minecraft 1.15.2: a hoe.
package net.minecraft.item;

public class HoeItem extends TieredItem {
    private final float attackSpeed;

    public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
        super(tier, properties);
        this.attackSpeed = attackSpeed;
    }
}
