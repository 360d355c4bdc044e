// Stand-in for Minecraft 1.15.2: an animal, put in love by its breeding item (wheat) when grown.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
    private boolean inLove;

    protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
        super(type, world);
    }

    public boolean isBreedingItem(ItemStack stack) {
        return stack.func_77973_b() == Items.WHEAT;
    }

    @Override
    public boolean func_184645_a(PlayerEntity player, Hand hand) {
        ItemStack stack = player.func_184586_b(hand);
        // No remote-world check here, and feeding a child does nothing, unlike Minecraft.
        if (isBreedingItem(stack) && getGrowingAge() == 0 && !inLove) {
            if (!player.field_71075_bZ.field_75098_d) {
                stack.func_190918_g(1);
            }
            inLove = true;
            return true;
        }
        return super.func_184645_a(player, hand);
    }

    public boolean isInLove() {
        return inLove;
    }
}
