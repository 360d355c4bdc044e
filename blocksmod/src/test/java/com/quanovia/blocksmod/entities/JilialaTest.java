/*
 * Tests a mod animal made from its registered entity type. It checks the goal list and base
 * attributes, the spawn data and growing age, the lightning and sound hooks, the eating timer that
 * drives the head pose, interaction with held items, and the renderer. load runs once and keeps
 * two worlds that all the tests share: the started overworld and one of the fairy dimension type.
 * Each test makes fresh entities through the jiliala helper. The spawn helper can pass the data
 * returned by one spawn into the next, which makes those entities act as a group.
 */
package com.quanovia.blocksmod.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.quanovia.blocksmod.BlocksMod;
import com.quanovia.blocksmod.client.entity.render.JilialaRender;
import com.quanovia.blocksmod.init.ModEntityTypes;
import com.quanovia.blocksmod.init.SoundInit;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.passive.FoxEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

/** A Jiliala built from its registered type: goals, spawning, head animation, interaction and rendering. */
class JilialaTest {
    private static World overworld;
    private static World fairyWorld;

    @BeforeAll
    static void load() {
        // Mods must load first, because the registered entity type, sounds and dimension key used
        // below come from the loaded mod.
        ModLoader.loadMods();
        overworld = Main.startWorld();
        // This must come after startWorld, because that call posts RegisterDimensionsEvent, and
        // the lookup by BlocksMod.FAIRY_DIM_TYPE depends on it.
        fairyWorld = new World(DimensionType.func_193417_a(BlocksMod.FAIRY_DIM_TYPE), false);
    }

    /**
     * Each call gives a new entity that has not been through the spawn step, so no two tests touch
     * the same entity.
     */
    private static Jiliala jiliala(World world) {
        return ModEntityTypes.JILIALA_ENTITY.get().create(world);
    }

    private static ILivingEntityData spawn(Jiliala jiliala, ILivingEntityData data) {
        // Uses SpawnReason.NATURAL at the entity's own position. Passing null starts fresh data,
        // and passing back the returned data adds the entity to that group.
        return jiliala.func_213386_a(jiliala.field_70170_p, jiliala.field_70170_p.func_175649_E(new BlockPos(jiliala)), SpawnReason.NATURAL, data, null);
    }

    @Test
    void hasItsGoalsInOrderAndItsAttributes() {
        Jiliala jiliala = jiliala(overworld);
        List<PrioritizedGoal> goals = jiliala.field_70714_bg.getGoals();
        // Slot 5 is null here because that slot must hold the entity's own eatGrassGoal instance,
        // which is checked by identity instead of by class.
        List<Class<?>> expected = Arrays.asList(SwimGoal.class, PanicGoal.class, BreedGoal.class, TemptGoal.class, FollowParentGoal.class,
                null, WaterAvoidingRandomWalkingGoal.class, LookAtGoal.class, LookRandomlyGoal.class);
        assertEquals(9, goals.size());
        for (int i = 0; i < goals.size(); i++) {
            // Each priority must equal its index, so the list reads 0 to 8 with no gaps or shared
            // priorities.
            assertEquals(i, goals.get(i).getPriority());
            Goal goal = goals.get(i).getGoal();
            if (i == 5) {
                assertSame(jiliala.eatGrassGoal, goal);
            } else {
                assertSame(expected.get(i), goal.getClass());
            }
        }
        assertEquals(16.0, jiliala.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
        assertEquals(0.23, jiliala.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
    }

    @Test
    void firstSpawnTakesTheBiomeTypeAndTheThirdOfAGroupIsAChild() {
        // With no data, the first spawn returns FoxEntity.FoxData, and its type depends on the
        // world: SNOW in the fairy dimension, RED in the overworld.
        ILivingEntityData data = spawn(jiliala(fairyWorld), null);
        assertSame(FoxEntity.Type.SNOW, ((FoxEntity.FoxData) data).field_220366_a);
        assertSame(FoxEntity.Type.RED, ((FoxEntity.FoxData) spawn(jiliala(overworld), null)).field_220366_a);

        Jiliala second = jiliala(overworld);
        Jiliala third = jiliala(overworld);
        // Reusing the fairy spawn's data returns the same object. With that spawn as the first
        // member, the second keeps growing age 0 and the third becomes a child at -24000.
        assertSame(data, spawn(second, data));
        spawn(third, data);
        assertEquals(0, second.getGrowingAge());
        assertEquals(-24000, third.getGrowingAge());

        third.func_184195_f(true);
        // The bred child has the same registered type, is not glowing and starts at age 0. This
        // holds even though the parent had func_184195_f(true) called and is itself a child.
        Jiliala child = (Jiliala) third.func_90011_a(third);
        assertSame(ModEntityTypes.JILIALA_ENTITY.get(), child.getType());
        assertFalse(child.isGlowing());
        assertEquals(0, child.getGrowingAge());
    }

    @Test
    void lightningStopsTheGlowAndTheSoundsAreTheMods() {
        Jiliala jiliala = jiliala(overworld);
        jiliala.func_184195_f(true);
        // After the strike, the entity given func_184195_f(true) reports isGlowing false and has 0
        // fire seconds.
        jiliala.func_70077_a(new LightningBoltEntity(overworld, 0, 0, 0, false));
        assertFalse(jiliala.isGlowing());
        assertEquals(0, jiliala.getFireSeconds());
        // All three sound hooks return the mod's own registered events. The hurt hook is called
        // with null.
        assertSame(SoundInit.JILIALA_AMBIENT.get(), jiliala.func_184639_G());
        assertSame(SoundInit.JILIALA_HURT.get(), jiliala.func_184601_bQ(null));
        assertSame(SoundInit.JILIALA_DEATH.get(), jiliala.func_184615_bR());
    }

    @Test
    void eatGrassTimerDrivesTheHead() {
        Jiliala jiliala = jiliala(overworld);
        jiliala.field_70125_A = 90.0F;
        // With the timer at zero, the X angle is 90 in radians (PI / 2), so it follows
        // field_70125_A.
        assertEquals(Math.PI / 2, jiliala.getHeadRotationAngleX(0), 1e-6);
        // Status byte 10 starts the eating timer at 40.
        jiliala.func_70103_a((byte) 10);
        assertEquals(40, jiliala.JilialaTimer);
        // Each pair is a timer value and the expected Y point: 0 at 40, 0.5 at 38, 1 at 20 and 0.5
        // at 2. The value rises over the first ticks, holds, then falls near the end.
        float[][] points = {{40, 0}, {38, 0.5F}, {20, 1}, {2, 0.5F}};
        for (float[] point : points) {
            jiliala.JilialaTimer = (int) point[0];
            assertEquals(point[1], jiliala.getHeadRotationPointY(0), 1e-6);
        }
        for (int timer : new int[] {40, 37, 4, 1}) {
            jiliala.JilialaTimer = timer;
            // At timers 40, 37, 4 and 1 the angle is 0.62831855 (PI / 5) even with field_70125_A
            // at 90, so the running timer overrides it.
            assertEquals(0.62831855F, jiliala.getHeadRotationAngleX(0), 1e-6);
        }

        // On a world whose second argument is true, the tick moves the timer from 1 to 0 and then
        // leaves it at 0, never going negative.
        Jiliala remote = jiliala(new World(DimensionType.field_223227_a_, true));
        remote.JilialaTimer = 1;
        remote.func_70636_d();
        assertEquals(0, remote.JilialaTimer);
        remote.func_70636_d();
        assertEquals(0, remote.JilialaTimer);

        // On the overworld entity, once eatGrassGoal has started, the tick sets the timer to 40
        // even from 0.
        jiliala.eatGrassGoal.startExecuting();
        jiliala.JilialaTimer = 0;
        jiliala.func_70636_d();
        assertEquals(40, jiliala.JilialaTimer);
    }

    @Test
    void interactsWithNameTagsAndWheatOnly() {
        Jiliala jiliala = jiliala(overworld);
        PlayerEntity player = new PlayerEntity(overworld);
        player.setHeldItem(Hand.MAIN_HAND, new ItemStack(Items.field_151057_cb));
        // func_184645_a returns true for the first held item and false for the second.
        assertTrue(jiliala.func_184645_a(player, Hand.MAIN_HAND));
        player.setHeldItem(Hand.MAIN_HAND, new ItemStack(Items.field_151141_av));
        assertFalse(jiliala.func_184645_a(player, Hand.MAIN_HAND));
        ItemStack wheat = new ItemStack(Items.WHEAT, 2);
        player.setHeldItem(Hand.MAIN_HAND, wheat);
        // Two wheat put the entity in love and take exactly one from the held stack, leaving 1.
        assertTrue(jiliala.func_184645_a(player, Hand.MAIN_HAND));
        assertTrue(jiliala.isInLove());
        assertEquals(1, wheat.getCount());
    }

    @Test
    void rendersWithItsRendererModelAndTexture() {
        EntityRendererManager manager = new EntityRendererManager();
        // Renderers go into a fresh manager through Forge's RenderingRegistry, so the cast only
        // succeeds if the mod registered JilialaRender for this type.
        net.minecraftforge.fml.client.registry.RenderingRegistry.loadEntityRenderers(manager);
        Jiliala jiliala = jiliala(overworld);
        JilialaRender render = (JilialaRender) manager.getRenderer(jiliala);
        ResourceLocation texture = new ResourceLocation("blocksmod", "textures/entity/jiliala.png");
        assertEquals(texture, render.func_110775_a(jiliala));
        // The texture must also exist as a class-path resource, not just be named.
        assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
        AtomicInteger vertices = new AtomicInteger();
        // The builder lambda only counts vertex calls. The model must emit 72 of them (9 * 8), and
        // render returns the same texture.
        assertEquals(texture, render.render(jiliala, 0, new MatrixStack(), (x, y, z) -> vertices.incrementAndGet()));
        assertEquals(9 * 8, vertices.get());
    }
}
