// Stand-in for Minecraft 1.15.2: a tool; its damage is its own plus the tier's.
package net.minecraft.item;

public class ToolItem extends TieredItem {
    private final float attackDamage;
    private final float attackSpeed;

    protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
        super(tier, properties);
        this.attackDamage = attackDamage + tier.func_200929_c();
        this.attackSpeed = attackSpeed;
    }

    public float getAttackDamage() {
        return attackDamage;
    }
}
