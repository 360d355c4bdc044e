// Stand-in for Minecraft 1.15.2: a shovel.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        // Unlike Minecraft, no set of effective blocks is passed.
        super(attackDamage, attackSpeed, tier, properties);
    }
}
