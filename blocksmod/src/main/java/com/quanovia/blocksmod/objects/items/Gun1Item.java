/*
 * Works like a bow. Right-clicking starts an open-ended use; releasing converts the ticks held
 * into launch speed and spawns a projectile from the ammo found. Forge events can cancel or change
 * both the draw and the release. Compared with a plain bow it differs in four ways: its fallback
 * ammo is the pizza item from ItemInit, its velocity curve reaches full power after two ticks, its
 * launch spread is 1.0, and its fire enchantment gives a short burn. The constructor's model
 * properties track the same hold time for the draw animation.
 */
package com.quanovia.blocksmod.objects.items;

import com.quanovia.blocksmod.init.ItemInit;

import java.util.function.Predicate;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class Gun1Item extends ShootableItem
{
	public Gun1Item(Item.Properties builder) {
		super(builder);
		this.func_185043_a(new ResourceLocation("pull"), (stack, world, entity) ->
		{
			if (entity == null)
			{
				return 0.0F;
			} else
			{
				// Ticks held divided by 20, so this reaches 1 only after 20 ticks, long after
				// firing power peaks. It is 0 when there is no entity or another item type is in
				// use.
				return !(entity.func_184607_cu().func_77973_b() instanceof Gun1Item) ? 0.0F : (stack.func_77988_m() - entity.func_184605_cv()) / 20.0F;
			}
		});
		this.func_185043_a(new ResourceLocation("pulling"), (stack, world, entity) ->
		{
			return entity != null && entity.func_184587_cr() && entity.func_184607_cu() == stack ? 1.0F : 0.0F;
		});
	}

	/**
	 * Called when the player stops using an Item (stops holding the right mouse
	 * button).
	 */
	public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft)
	{
		if (entityLiving instanceof PlayerEntity)
		{
			PlayerEntity playerentity = (PlayerEntity) entityLiving;
			boolean creative = playerentity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			ItemStack itemstack = playerentity.func_213356_f(stack);
			// 72000 minus the remaining use ticks gives the number of ticks held.
			int charge = this.func_77626_a(stack) - timeLeft;
			charge = ForgeEventFactory.onArrowLoose(stack, worldIn, playerentity, charge, !itemstack.func_190926_b() || creative);
			// A negative charge from Forge stops everything before ammo or durability are touched.
			if (charge < 0)
				return;

			if (!itemstack.func_190926_b() || creative)
			{
				if (itemstack.func_190926_b())
				{
					// When only the creative flag allows the shot, a new stack of the pizza item
					// is shot instead.
					itemstack = new ItemStack(ItemInit.pizza);
				}

				float velocity = getArrowVelocity(charge);
				// With this curve, only a charge of 0 falls below 0.1; a single tick already
				// yields about 0.42.
				if (!(velocity < 0.1D))
				{
					boolean infinite = playerentity.field_71075_bZ.field_75098_d || itemstack.func_77973_b() instanceof ArrowItem && ((ArrowItem) itemstack.func_77973_b()).isInfinite(itemstack, stack, playerentity);
					if (!worldIn.field_72995_K)
					{
						// Uses the ammo item, or the pizza item when the ammo is not an ArrowItem,
						// cast to ArrowItem to create the projectile entity.
						ArrowItem arrowitem = (ArrowItem) (itemstack.func_77973_b() instanceof ArrowItem ? itemstack.func_77973_b() : ItemInit.pizza);
						AbstractArrowEntity abstractarrowentity = arrowitem.func_200887_a(worldIn, itemstack, playerentity);
						abstractarrowentity = customArrow(abstractarrowentity);
						// Launch speed is velocity × 3, so full power launches at 3.0 along the
						// player's pitch and yaw.
						abstractarrowentity.func_184547_a(playerentity, playerentity.field_70125_A, playerentity.field_70177_z, 0.0F, velocity * 3.0F, 1.0F);
						// Critical only at exactly 1.0, which the clamp reaches from 2 ticks on.
						if (velocity == 1.0F)
						{
							abstractarrowentity.func_70243_d(true);
						}

						int powerLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, stack);
						if (powerLevel > 0)
						{
							// Adds level × 0.5 + 0.5 to the current damage; level 2 adds 1.5.
							abstractarrowentity.func_70239_b(abstractarrowentity.func_70242_d() + powerLevel * 0.5D + 0.5D);
						}
						int punchLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, stack);
						if (punchLevel > 0)
						{
							abstractarrowentity.func_70240_a(punchLevel);
						}
						if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, stack) > 0)
						{
							// A 10-tick burn.
							abstractarrowentity.func_70015_d(10);
						}

						stack.func_222118_a(1, playerentity, (entity) ->
						{
							entity.func_213334_d(playerentity.func_184600_cs());
						});
						// Marks the projectile as collectable only in creative. This applies to
						// infinite shots, and in creative mode to two specific arrow items; pizza
						// ammo qualifies only through infinite.
						if (infinite || playerentity.field_71075_bZ.field_75098_d && (itemstack.func_77973_b() == Items.field_185166_h || itemstack.func_77973_b() == Items.field_185167_i))
						{
							abstractarrowentity.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						}

						worldIn.func_217376_c(abstractarrowentity);
					}

					// Pitch is 1 / (random 1.2–1.6) plus half the velocity: about 0.63–0.83 at
					// zero, and up to 0.5 higher at full power.
					worldIn.func_184148_a(null, playerentity.func_226277_ct_(), playerentity.func_226278_cu_(), playerentity.func_226281_cx_(), SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);
					// Runs on both sides: one ammo is spent unless infinite or creative, and an
					// emptied stack is then removed from the inventory.
					if (!infinite && !playerentity.field_71075_bZ.field_75098_d)
					{
						itemstack.func_190918_g(1);
						if (itemstack.func_190926_b())
						{
							playerentity.field_71071_by.func_184437_d(itemstack);
						}
					}

					playerentity.func_71029_a(Stats.field_75929_E.func_199076_b(this));
				}
			}
		}
	}

	public static float getArrowVelocity(int charge)
	{
		float velocity = charge / 2.0F;
		// Worked example: 1 tick gives v = 0.5 and (0.25 + 1) / 3 ≈ 0.42. 2 ticks give v = 1 and
		// (1 + 2) / 3 = 1, which is full power.
		velocity = (velocity * velocity + velocity * 2.0F) / 3.0F;
		if (velocity > 1.0F)
		{
			velocity = 1.0F;
		}

		return velocity;
	}

	/**
	 * How long it takes to use or consume an item
	 */
	public int func_77626_a(ItemStack stack)
	{
		return 72000;
	}

	/**
	 * returns the action that specifies what animation to play when the items is
	 * being used
	 */
	public UseAction func_77661_b(ItemStack stack)
	{
		return UseAction.BOW;
	}

	/**
	 * Called to trigger the item's "innate" right click behavior.
	 */
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn)
	{
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		// An empty result from the ammo search means the player holds no usable ammo.
		boolean hasAmmo = !playerIn.func_213356_f(itemstack).func_190926_b();

		// A non-null result from the nock event replaces the normal handling below.
		ActionResult<ItemStack> ret = ForgeEventFactory.onArrowNock(itemstack, worldIn, playerIn, handIn, hasAmmo);
		if (ret != null)
			return ret;

		// Without ammo the draw fails unless the player is in creative mode; the enchantment that
		// counts as creative on release is not checked here.
		if (!playerIn.field_71075_bZ.field_75098_d && !hasAmmo)
		{
			return ActionResult.func_226251_d_(itemstack);
		} else
		{
			playerIn.func_184598_c(handIn);
			return ActionResult.func_226249_b_(itemstack);
		}
	}

	public Predicate<ItemStack> func_220004_b()
	{
		// Returns the inherited ammo predicate, so ammo matching follows the parent class.
		return field_220007_a;
	}
	
	// Hook for adjusting the arrow entity before it is fired
	public AbstractArrowEntity customArrow(AbstractArrowEntity arrow) {
		return arrow;
	}
}
