// Stand-in for Minecraft 1.15.2: an entity with attributes, held items and an item in use.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private final Map<IAttribute, ModifiableAttributeInstance> attributes = new LinkedHashMap<>();
    private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
    private ItemStack activeItemStack = ItemStack.EMPTY;
    private Hand activeHand = Hand.MAIN_HAND;
    private int itemInUseCount;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        func_110147_ax();
    }

    protected void func_110147_ax() {
        // Only two attributes here; Minecraft also registers armor and others, which give null
        // here.
        attributes.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance(SharedMonsterAttributes.field_111267_a));
        attributes.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance(SharedMonsterAttributes.field_111263_d));
    }

    public ModifiableAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public ItemStack func_184586_b(Hand hand) {
        return heldItems.getOrDefault(hand, ItemStack.EMPTY);
    }

    public void setHeldItem(Hand hand, ItemStack stack) {
        heldItems.put(hand, stack);
    }

    public void func_184598_c(Hand hand) {
        ItemStack stack = func_184586_b(hand);
        if (!stack.func_190926_b()) {
            activeItemStack = stack;
            activeHand = hand;
            itemInUseCount = stack.func_77988_m();
        }
    }

    public ItemStack func_184607_cu() {
        return activeItemStack;
    }

    public Hand func_184600_cs() {
        return activeHand;
    }

    public int func_184605_cv() {
        return itemInUseCount;
    }

    public void setItemInUseCount(int count) {
        this.itemInUseCount = count;
    }

    public boolean func_184587_cr() {
        return !activeItemStack.func_190926_b();
    }

    /**
     * Empty here; Minecraft starts the arm swing.
     */
    public void func_213334_d(Hand hand) {
    }

    /** On a world that is not remote, this is where the AI runs. */
    public void func_70636_d() {
        if (!field_70170_p.field_72995_K) {
            // Only the AI step runs here; Minecraft's also moves the entity.
            func_70619_bc();
        }
    }

    protected void func_70619_bc() {
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSource) {
        // Null here; Minecraft gives a generic hurt sound.
        return null;
    }

    protected SoundEvent func_184615_bR() {
        // Null here; Minecraft gives a generic death sound.
        return null;
    }
}
