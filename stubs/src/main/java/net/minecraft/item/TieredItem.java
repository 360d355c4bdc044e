// Stand-in for Minecraft 1.15.2: an item of a tool tier, lasting as many uses as the tier.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;

    public TieredItem(IItemTier tier, Item.Properties properties) {
        super(properties.defaultMaxDamage(tier.func_200926_a()));
        this.tier = tier;
    }

    public IItemTier getTier() {
        return tier;
    }
}
