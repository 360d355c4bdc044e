// Stand-in for Minecraft 1.15.2: an axe.
package net.minecraft.item;

public class AxeItem extends ToolItem {
    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        // Unlike Minecraft, no set of effective blocks is passed.
        super(attackDamage, attackSpeed, tier, properties);
    }
}
