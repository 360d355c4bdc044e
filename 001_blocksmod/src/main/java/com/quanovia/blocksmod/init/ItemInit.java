package com.quanovia.blocksmod.init;

import com.quanovia.blocksmod.BlocksMod;
import com.google.common.base.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.LazyValue;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Field names in this class must equal registry paths under "blocksmod", or the holder leaves them
 * null.
 */
@Mod.EventBusSubscriber(modid = "blocksmod", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("blocksmod")
public class ItemInit
{
	// Injected by the object holder once the item is registered
	public static final Item dragon_sword = null;
	
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event)
	{
		// Sword damage is 10 plus the tier's 7.0, giving 17; registry name must match the field.
		event.getRegistry().register(new SwordItem(ModItemTier.DRAGON, 10, 0.0F, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("dragon_sword"));
	}
	
	public enum ModItemTier implements IItemTier
	{
		/**
		 * Repair ingredient is the dragon sword itself, read from the field only when first asked
		 * for.
		 */
		DRAGON(1, 15500, 15.0f, 7.0f, 250, () ->
		{
			return Ingredient.func_199804_a(new IItemProvider[] { ItemInit.dragon_sword });
		});

		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantabillity;
		private LazyValue<Ingredient> repairMaterial;

		ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantabillity, Supplier<Ingredient> repairMaterial)
		{
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantabillity = enchantabillity;
			// LazyValue runs the supplier once, on first use, after registration has filled in the
			// sword field.
			this.repairMaterial = new LazyValue<Ingredient>(repairMaterial);
		}

		@Override
		public int func_200926_a()
		{
			return maxUses;
		}

		@Override
		public float func_200928_b()
		{
			return efficiency;
		}

		@Override
		public float func_200929_c()
		{
			return attackDamage;
		}

		@Override
		public int func_200925_d()
		{
			return harvestLevel;
		}

		@Override
		public int func_200927_e()
		{
			return enchantabillity;
		}

		@Override
		public Ingredient func_200924_f()
		{
			return repairMaterial.func_179281_c();
		}
	}
}
