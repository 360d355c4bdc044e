/*
 * Tests the mod's bow and gun, fetched from the item registry by name: it arms a player, starts a
 * draw and releases after a set number of ticks. arm replaces the world, player and stacks for
 * each scenario, so every case starts from an empty world. release hands the item 72000 minus the
 * ticks held and returns the first entity the world then holds, or null if nothing was made.
 * enchantedShot arms a survival player with five arrows, adds each enchantment at level 2 and
 * releases at 20 ticks.
 */
package com.quanovia.blocksmod.objects.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The upgraded bow and the gun, taken from the registry, drawn and released by a player. */
class WeaponTest {
    private static Item bow;
    private static Item gun;

    @BeforeAll
    static void load() {
        ModLoader.loadMods();
        // Both items are found by registry name, so renaming them in the mod breaks every test
        // here.
        bow = ForgeRegistries.ITEMS.getValue(new ResourceLocation("blocksmod", "upgraded_bow"));
        gun = ForgeRegistries.ITEMS.getValue(new ResourceLocation("blocksmod", "gun"));
    }

    private World world;
    private PlayerEntity player;
    private ItemStack weapon;
    private ItemStack arrows;

    private void arm(Item item, boolean remote, boolean creative, int arrowCount) {
        world = new World(DimensionType.field_223227_a_, remote);
        player = new PlayerEntity(world);
        player.field_71075_bZ.field_75098_d = creative;
        weapon = new ItemStack(item);
        player.setHeldItem(Hand.MAIN_HAND, weapon);
        // The arrow stack is made even at count 0 but only goes into the inventory when the count
        // is positive, so arrows.getCount() can be read after any arm call.
        arrows = new ItemStack(Items.field_151032_g, arrowCount);
        if (arrowCount > 0) {
            player.field_71071_by.add(arrows);
        }
    }

    private AbstractArrowEntity release(int ticks) {
        // 72000 - ticks is the count left. This matches setItemInUseCount(72000 - 10) in the pull
        // test, where 10 ticks read as pull 0.5.
        weapon.func_77973_b().func_77615_a(weapon, world, player, 72000 - ticks);
        // Assumes the projectile is the first and only entity. Callers compare the result with
        // null to see that nothing fired.
        return world.getEntities().isEmpty() ? null : (AbstractArrowEntity) world.getEntities().get(0);
    }

    private AbstractArrowEntity enchantedShot(Item item, Enchantment... enchantments) {
        arm(item, false, false, 5);
        for (Enchantment enchantment : enchantments) {
            weapon.addEnchantment(enchantment, 2);
        }
        return release(20);
    }

    @Test
    void bowStartsOnlyWithArrows() {
        arm(bow, false, false, 0);
        // In survival with no arrows the draw fails and func_184587_cr is false. With three arrows
        // it is consumed, returns the same stack, and records that stack and the main hand on the
        // player.
        ActionResult<ItemStack> result = bow.func_77659_a(world, player, Hand.MAIN_HAND);
        assertEquals(ActionResultType.FAIL, result.getType());
        assertFalse(player.func_184587_cr());

        arm(bow, false, false, 3);
        result = bow.func_77659_a(world, player, Hand.MAIN_HAND);
        assertEquals(ActionResultType.CONSUME, result.getType());
        assertSame(weapon, result.getResult());
        assertSame(weapon, player.func_184607_cu());
        assertSame(Hand.MAIN_HAND, player.func_184600_cs());
    }

    @Test
    void bowFiresByChargeAndUsesOneArrow() {
        arm(bow, false, false, 3);
        // Ten ticks give speed 2.5 and no critical; twelve give 3.0 and a critical, so the bow is
        // full by 12 ticks. Each shot spends one arrow, plays one sound and adds one use stat.
        AbstractArrowEntity arrow = release(10);
        assertEquals(2.5, arrow.getMotion().length(), 1e-5);
        assertFalse(arrow.getIsCritical());
        assertEquals(2, arrows.getCount());
        assertEquals(SoundEvents.field_187737_v, world.getPlayedSounds().get(0));
        assertEquals(1, player.getStat(Stats.field_75929_E.func_199076_b(bow)));
        assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);

        arm(bow, false, false, 3);
        arrow = release(12);
        assertTrue(arrow.getIsCritical());
        assertEquals(3.0, arrow.getMotion().length(), 1e-5);

        // A 1-tick release and a negative one both fire nothing, spend no arrow and play no sound.
        for (int ticks : new int[] {1, -1}) {
            arm(bow, false, false, 3);
            assertEquals(null, release(ticks));
            assertEquals(3, arrows.getCount());
            assertTrue(world.getPlayedSounds().isEmpty());
        }
    }

    @Test
    void bowEnchantmentsSetDamageKnockbackAndFire() {
        // At level 2, the first pair gives damage 5.0, field_185310_v gives knockback 2 and
        // field_185311_w gives 100 fire seconds. Adding field_77334_n to the last one halves the
        // fire time to 50.
        assertEquals(5.0, enchantedShot(bow, Enchantments.field_185309_u, Enchantments.field_185302_k).func_70242_d(), 1e-9);
        assertEquals(2, enchantedShot(bow, Enchantments.field_185310_v).getKnockbackStrength());
        assertEquals(100, enchantedShot(bow, Enchantments.field_185311_w).getFireSeconds());
        assertEquals(50, enchantedShot(bow, Enchantments.field_185311_w, Enchantments.field_77334_n).getFireSeconds());
    }

    @Test
    void bowInCreativeAndOnARemoteWorld() {
        arm(bow, false, true, 0);
        // In creative with no arrows the bow still fires, giving an arrow only creative players
        // can pick up, with damage 2.0 when unenchanted.
        AbstractArrowEntity arrow = release(20);
        assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
        assertEquals(2.0, arrow.func_70242_d(), 1e-9);

        arm(bow, true, false, 3);
        // On a remote world no entity appears, yet an arrow is still spent and one sound still
        // plays.
        assertEquals(null, release(20));
        assertEquals(2, arrows.getCount());
        assertEquals(1, world.getPlayedSounds().size());
    }

    @Test
    void gunHasItsOwnCurveFireAndPizzaFallback() {
        arm(gun, false, false, 3);
        AbstractArrowEntity bullet = release(1);
        // At 1 tick the gun's speed is getArrowVelocity(1) times 3, so 0.41667 × 3 = 1.25, with no
        // critical. At 2 ticks it reaches 3.0 and is critical, so the gun charges far faster than
        // the bow.
        assertEquals(Gun1Item.getArrowVelocity(1) * 3.0F, bullet.getMotion().length(), 1e-5);
        assertEquals(0.41667F, Gun1Item.getArrowVelocity(1), 1e-5);
        assertFalse(bullet.getIsCritical());

        arm(gun, false, false, 3);
        bullet = release(2);
        assertTrue(bullet.getIsCritical());
        assertEquals(3.0, bullet.getMotion().length(), 1e-5);

        // The fire enchantment gives the gun 10 seconds, against the bow's 100.
        assertEquals(10, enchantedShot(gun, Enchantments.field_185311_w).getFireSeconds());

        arm(gun, false, true, 0);
        bullet = release(2);
        assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullet.field_70251_a);
        // In creative with no ammunition the gun still yields exactly one entity, marked
        // CREATIVE_ONLY.
        assertEquals(1, world.getEntities().size());
    }

    @Test
    void pullPropertiesReadTheStackInUse() {
        arm(bow, false, false, 3);
        // Before use both properties read 0. Ten ticks into a draw they read pull 0.5 and pulling
        // 1. A different stack of the same item still reads pulling 0, so the properties depend on
        // the stack in use.
        assertEquals(0.0F, bow.getPropertyGetter(new ResourceLocation("pull")).call(weapon, world, player));
        assertEquals(0.0F, bow.getPropertyGetter(new ResourceLocation("pulling")).call(weapon, world, player));
        bow.func_77659_a(world, player, Hand.MAIN_HAND);
        player.setItemInUseCount(72000 - 10);
        assertEquals(0.5F, bow.getPropertyGetter(new ResourceLocation("pull")).call(weapon, world, player));
        assertEquals(1.0F, bow.getPropertyGetter(new ResourceLocation("pulling")).call(weapon, world, player));
        assertEquals(0.0F, bow.getPropertyGetter(new ResourceLocation("pulling")).call(new ItemStack(bow), world, player));
    }
}
