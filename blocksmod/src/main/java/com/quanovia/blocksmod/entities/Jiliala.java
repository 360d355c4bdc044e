/*
 * Defines a breedable passive mob whose AI, attributes, sounds and player handling build on
 * AnimalEntity. func_184651_r registers the goals and keeps the EatGrassGoal in a field. Each
 * func_70619_bc call copies that goal's timer into JilialaTimer, func_70103_a can set it to 40,
 * and func_70636_d counts it down while field_72995_K is set. The two head methods turn
 * JilialaTimer and the partial tick into values for rendering. Spawning reads FoxEntity variant
 * data to pick the type and decide whether to start as a baby.
 */
package com.quanovia.blocksmod.entities;

import com.quanovia.blocksmod.init.ModEntityTypes;
import com.quanovia.blocksmod.init.SoundInit;

import javax.annotation.Nullable;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.FoxEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Jiliala extends AnimalEntity {
    public EatGrassGoal eatGrassGoal;
    public int JilialaTimer;

    public Jiliala(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }
    /**
     * Builds the offspring with the registered entity type and runs it through func_213386_a with
     * null spawn data. The child therefore gets fresh FoxData for its biome and never a baby age
     * from that path, and then has func_184195_f(false) applied.
     */
    public AgeableEntity func_90011_a(AgeableEntity ageable) {
        Jiliala entity = new Jiliala(ModEntityTypes.JILIALA_ENTITY.get(), field_70170_p);
        entity.func_213386_a(field_70170_p, field_70170_p.func_175649_E(new BlockPos(entity)), SpawnReason.CHUNK_GENERATION, null, null);
        entity.func_184195_f(false);
        return entity;
    }

    @Nullable
    @Override
    public ILivingEntityData func_213386_a(IWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
        // The biome at the entity's position supplies the default fox type; FoxData passed in
        // overrides it.
        Biome biome = worldIn.func_226691_t_(new BlockPos(this));
        FoxEntity.Type foxType = FoxEntity.Type.func_221086_a(biome);
        boolean babyAge = false;
        if (spawnDataIn instanceof FoxEntity.FoxData) {
            foxType = ((FoxEntity.FoxData) spawnDataIn).field_220366_a;
            // Only when the incoming FoxData's func_226257_a_() is at least 2 does this entity
            // start as a baby, with age -24000.
            if (((FoxEntity.FoxData) spawnDataIn).func_226257_a_() >= 2) {
                babyAge = true;
            }
        } else {
            // Without FoxData a new one is built, and that object is what super receives.
            spawnDataIn = new FoxEntity.FoxData(foxType);
        }
        this.setVariantType(foxType);
        if (babyAge) {
            this.func_70873_a(-24000);
        }
        this.setAttackGoals();
        this.func_180481_a(difficultyIn);
        return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
    }

    private void setAttackGoals() {
    }

    private void setVariantType(FoxEntity.Type foxType) {
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // Kept in a field because func_70619_bc reads its timer; it must exist before that first
        // read or the call fails with a null reference.
        this.eatGrassGoal = new EatGrassGoal(this);

        // Lower numbers take precedence in the goal selector, so swimming and panic outrank
        // breeding, tempting, following, grazing, wandering and looking.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 2.25D));
        this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 3.25D));
        this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.1D, Ingredient.func_199804_a(Items.field_221620_aV), false));
        this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(5, this.eatGrassGoal);
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
    }

    @Override
    protected void func_70619_bc() {
        // Refreshed from the goal before super runs, on every call.
        JilialaTimer = this.eatGrassGoal.func_151499_f();
        super.func_70619_bc();
    }

    @Override
    public void func_70636_d() {
        if (this.field_70170_p.field_72995_K) {
            // Counts down one per call and is clamped at 0, so it never goes negative.
            this.JilialaTimer = Math.max(0, this.JilialaTimer - 1);
        }
        super.func_70636_d();
    }
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Base values: 16 for field_111267_a and 0.23 for field_111263_d.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        // Id 10 restarts the 40-step countdown that drives the head methods; every other id is
        // handled by super.
        if (id == 10) {
            this.JilialaTimer = 40;
        } else {
            super.func_70103_a(id);
        }

    }

    @OnlyIn(Dist.CLIENT)
    public float getHeadRotationPointY(float partialTicks) {
        // Worked values: timer 0 gives 0, and 4 to 36 gives 1. Timer 38 with partialTicks 0.5
        // gives -(38-40-0.5)/4 = 0.625, and timer 2 with 0.5 gives (2-0.5)/4 = 0.375. The value
        // ramps up as the timer leaves 40 and back down as it nears 0.
        if (this.JilialaTimer <= 0) {
            return 0.0F;
        } else if (this.JilialaTimer >= 4 && this.JilialaTimer <= 36) {
            return 1.0F;
        } else {
            return this.JilialaTimer < 4 ? (this.JilialaTimer - partialTicks) / 4.0F : -(this.JilialaTimer - 40 - partialTicks) / 4.0F;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public float getHeadRotationAngleX(float partialTicks) {
        if (this.JilialaTimer > 4 && this.JilialaTimer <= 36) {
            // f falls from 1 at timer 36 (partialTicks 0) to 1/32 at timer 5, and the sine term
            // swings the angle by up to 0.21991149 either side of the base.
            float f = (this.JilialaTimer - 4 - partialTicks) / 32.0F;
            return 0.62831855F + 0.21991149F * MathHelper.func_76126_a(f * 28.7F);
        } else {
            // Outside that window the angle is the fixed base while the timer is positive;
            // otherwise it is field_70125_A converted from degrees to radians.
            return this.JilialaTimer > 0 ? 0.62831855F : this.field_70125_A * ((float)Math.PI / 180.0F);
        }
    }
    /**
     * Replaces the superclass reaction to lightning with a single func_184195_f(false) call.
     */
    public void func_70077_a(LightningBoltEntity lightningBolt) {
        this.func_184195_f(false);
    }

    protected SoundEvent func_184639_G() {
        return SoundInit.JILIALA_AMBIENT.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundInit.JILIALA_HURT.get();
    }

    protected SoundEvent func_184615_bR() {
        return SoundInit.JILIALA_DEATH.get();
    }

    @Override
    public boolean func_184645_a(PlayerEntity player, Hand hand) {
        // Superclass handling takes priority; the branches below run only when it returns false.
        if (super.func_184645_a(player, hand)) {
            return true;
        } else {
            ItemStack itemstack = player.func_184586_b(hand);
            // For field_151057_cb the stack's func_111282_a is applied to this entity, and the
            // interaction counts as handled whatever that call returns.
            if (itemstack.func_77973_b() == Items.field_151057_cb) {
                itemstack.func_111282_a(player, this, hand);
                return true;
            } else if (this.getSaddled() && !this.func_184207_aI()) {
                // func_184220_m runs only where field_72995_K is false, yet both sides return
                // true.
                if (!this.field_70170_p.field_72995_K) {
                    player.func_184220_m(this);
                }

                return true;
            } else {
                // The last case succeeds only for field_151141_av, and only when func_111282_a
                // reports true.
                return itemstack.func_77973_b() == Items.field_151141_av && itemstack.func_111282_a(player, this, hand);
            }
        }
    }
    private boolean getSaddled() {
        return false;
    }

}
