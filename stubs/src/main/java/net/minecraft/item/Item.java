// Stand-in for Minecraft 1.15.2: an item, with the properties it was built from.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    /** Each block's item, as BlockItems are made. */
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    protected static Random field_77697_d = new Random();

    private final ItemGroup group;
    private final Food food;
    private final int maxDamage;
    private final Map<ResourceLocation, IItemPropertyGetter> propertyGetters = new HashMap<>();

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.food = properties.food;
        this.maxDamage = properties.maxDamage;
    }

    @Override
    public Item asItem() {
        return this;
    }

    @Nullable
    public ItemGroup getGroup() {
        return group;
    }

    @Nullable
    public Food getFood() {
        return food;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public final void func_185043_a(ResourceLocation key, IItemPropertyGetter getter) {
        propertyGetters.put(key, getter);
    }

    @Nullable
    public IItemPropertyGetter getPropertyGetter(ResourceLocation key) {
        return propertyGetters.get(key);
    }

    /**
     * The game starts eating a food item, or fails if the player can't eat; this stub always
     * passes.
     */
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        return ActionResult.pass(playerIn.func_184586_b(handIn));
    }

    public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) {
    }

    /**
     * The game gives food 32 ticks, or 16 if fast to eat; here always 0.
     */
    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    /**
     * Food gets the eat action in the game; here always NONE.
     */
    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.NONE;
    }

    public boolean func_111207_a(ItemStack stack, PlayerEntity player, LivingEntity target, Hand hand) {
        return false;
    }

    public ItemStack func_190903_i() {
        return new ItemStack(this);
    }

    public void setDamage(ItemStack stack, int damage) {
        stack.setDamage(Math.max(0, damage));
    }

    @Override
    public String toString() {
        return String.valueOf(getRegistryName());
    }

    public static class Properties {
        private ItemGroup group;
        private Food food;
        private int maxDamage;

        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Item.Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        /** Sets the durability unless one is set already. */
        public Item.Properties defaultMaxDamage(int maxDamage) {
            if (this.maxDamage == 0) {
                this.maxDamage = maxDamage;
            }
            return this;
        }
    }
}
