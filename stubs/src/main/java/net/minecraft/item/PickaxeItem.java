// Stand-in for Minecraft 1.15.2: a pickaxe.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        // Unlike Minecraft, no set of effective blocks is passed.
        super((float) attackDamage, attackSpeed, tier, properties);
    }
}
