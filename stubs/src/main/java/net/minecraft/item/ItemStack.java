// Stand-in for Minecraft 1.15.2: a stack of an item, with count, damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack((IItemProvider) null);

    private final Item item;
    private int count;
    private int damage;
    private final Map<Enchantment, Integer> enchantments = new HashMap<>();

    public ItemStack(IItemProvider item) {
        this(item, 1);
    }

    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? null : item.asItem();
        this.count = count;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.AIR : item;
    }

    public boolean func_190926_b() {
        return item == null || item == Items.AIR || count <= 0;
    }

    public int getCount() {
        return count;
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }

    public int func_77988_m() {
        return func_77973_b().func_77626_a(this);
    }

    public boolean func_111282_a(PlayerEntity player, LivingEntity target, Hand hand) {
        return func_77973_b().func_111207_a(this, player, target, hand);
    }

    public void addEnchantment(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    public int getEnchantmentLevel(Enchantment enchantment) {
        return enchantments.getOrDefault(enchantment, 0);
    }

    public void setDamage(int damage) {
        this.damage = damage;
    }

    /** Only an item with a max damage takes damage; when it runs out the stack breaks. */
    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        // Unlike the game, creative players, the client side and the Unbreaking enchantment never
        // spare the stack here; every call adds the full amount.
        int max = func_77973_b().getMaxDamage();
        if (max > 0) {
            damage += amount;
            if (damage >= max) {
                onBroken.accept(entity);
                func_190918_g(1);
                damage = 0;
            }
        }
    }

    @Override
    public String toString() {
        return count + " " + func_77973_b();
    }
}
