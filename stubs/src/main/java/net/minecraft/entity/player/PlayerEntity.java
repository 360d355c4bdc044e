// Stand-in for Minecraft 1.15.2: a player, with abilities, inventory, ammo search and stats.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.stats.Stat;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public static final EntityType<PlayerEntity> TYPE = new EntityType<>(null, EntityClassification.MISC, 0.6F, 1.8F, "player");

    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public final PlayerInventory field_71071_by = new PlayerInventory();
    private final Map<Stat<?>, Integer> stats = new HashMap<>();

    public PlayerEntity(World world) {
        super(TYPE, world);
    }

    /** The held items first, then the inventory, by the weapon's ammo predicate; empty when none. */
    public ItemStack func_213356_f(ItemStack shootable) {
        if (!(shootable.func_77973_b() instanceof ShootableItem)) {
            return ItemStack.EMPTY;
        }
        Predicate<ItemStack> ammo = ((ShootableItem) shootable.func_77973_b()).func_220004_b();
        for (Hand hand : new Hand[] {Hand.OFF_HAND, Hand.MAIN_HAND}) {
            if (ammo.test(func_184586_b(hand))) {
                return func_184586_b(hand);
            }
        }
        for (ItemStack stack : field_71071_by.mainInventory) {
            if (ammo.test(stack)) {
                return stack;
            }
        }
        // With no ammo found, the game gives a creative player a new arrow stack; this stub always
        // returns EMPTY here.
        return ItemStack.EMPTY;
    }

    public void func_71029_a(Stat<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public int getStat(Stat<?> stat) {
        return stats.getOrDefault(stat, 0);
    }
}
