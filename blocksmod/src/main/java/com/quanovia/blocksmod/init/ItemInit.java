package com.quanovia.blocksmod.init;

import com.quanovia.blocksmod.BlocksMod;
import com.quanovia.blocksmod.objects.items.BowItem1;
import com.quanovia.blocksmod.objects.items.Gun1Item;
import com.google.common.base.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registry events are posted on the mod bus, so this subscriber listens there.
 * Forge fills each public static final Item field below with the "blocksmod" item whose registry
 * name equals the field name.
 * Field names in this class must equal registry paths under "blocksmod", or the holder leaves them
 * null.
 */
@Mod.EventBusSubscriber(modid = "blocksmod", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("blocksmod")
public class ItemInit {

	/**
	 * Forge fills these holders with the registered item of the same path after registration. Each
	 * field name must match a setRegistryName string below. Reading a field earlier yields null.
	 * These fields stay null until that injection happens after registration, so never read them
	 * from static initialisers.
	 */
	// Injected by the object holder once the item is registered
	public static final Item jiliala_meat = null;

	public static final Item cooked_jiliala_meat = null;

	public static final Item yellow_cheese = null;

	public static final Item pizza = null;

	public static final Item dragon_sword = null;

	public static final Item dragon_pickaxe = null;

	public static final Item dragon_axe = null;

	public static final Item dragon_shovel = null;

	public static final Item dragon_hoe = null;

	public static final Item emerald_sword = null;

	public static final Item emerald_pickaxe = null;

	public static final Item emerald_axe = null;

	public static final Item emerald_shovel = null;

	public static final Item emerald_hoe = null;

	public static final Item iron_knife = null;

	public static final Item diamond_knife = null;

	public static final Item emerald_knife = null;

	public static final Item dragon_chestplate = null;

	public static final Item dragon_helmet = null;

	public static final Item dragon_leggings = null;

	public static final Item dragon_boots = null;

	public static final Item dragon_stick = null;

	public static final Item cardboard = null;

	public static final Item upgraded_bow = null;

	public static final Item jiliala_body = null;

	public static final Item jiliala_spawn_wand = null;

	/**
	 * Runs on the mod bus during item registration. Each registry name set below must match a
	 * field name above, or that field stays null.
	 */
	@SubscribeEvent
	public static void registerItems(final RegistryEvent.Register<Item> event) {
		// The tool numbers are added to the tier's attack damage. The dragon sword gets 10 + 15 =
		// 25, and the pickaxe, axe and shovel get 1 + 15 = 16.
		final IForgeRegistry<Item> registry = event.getRegistry();

		// Dragon Gears

		registry.register(new SwordItem(ModItemTier.DRAGON, 10, 0, new Item.Properties()
				.func_200916_a(BlocksMod.DragonGroup.Dragon)).setRegistryName("dragon_sword"));

		registry.register(new PickaxeItem(ModItemTier.DRAGON, 1, 10, new Item.Properties()
				.func_200916_a(BlocksMod.DragonGroup.Dragon)).setRegistryName("dragon_pickaxe"));

		registry.register(new AxeItem(ModItemTier.DRAGON, 1, 10, new Item.Properties()
				.func_200916_a(BlocksMod.DragonGroup.Dragon)).setRegistryName("dragon_axe"));

		registry.register(new ShovelItem(ModItemTier.DRAGON, 1, 10, new Item.Properties()
				.func_200916_a(BlocksMod.DragonGroup.Dragon)).setRegistryName("dragon_shovel"));

		registry.register(new HoeItem(ModItemTier.DRAGON, 10, new Item.Properties()
				.func_200916_a(BlocksMod.DragonGroup.Dragon)).setRegistryName("dragon_hoe"));

		
		// Upgraded bow
		
		registry.register(new BowItem1(new Item.Properties().func_200916_a(BlocksMod.DragonGroup.Dragon)).setRegistryName("upgraded_bow"));
		registry.register(new Gun1Item(new Item.Properties().func_200916_a(BlocksMod.DragonGroup.Dragon)).setRegistryName("gun"));
		
		
		// Misc food items
		
		registry.register(new Item(new Item.Properties().func_200916_a(BlocksMod.FoodGroup.Food)
				.func_221540_a(new Food.Builder().func_221456_a(50).func_221454_a(1.2F)
						.func_221452_a(new EffectInstance(Effects.field_76444_x, 60, 20), 1.7F).func_221453_d()))
								.setRegistryName("cooked_jiliala_meat"));

		// Saturation restored is hunger × modifier × 2. Raw meat gives 5 × 1.2 × 2 = 12 and the
		// cooked meat gives 50 × 1.2 × 2 = 120. A chance of 1.7 is above 1, so the effect is
		// always applied, for 60 ticks (3 s) at amplifier 20.
		registry.register(new Item(new Item.Properties().func_200916_a(BlocksMod.FoodGroup.Food)
				.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1.2F)
						.func_221452_a(new EffectInstance(Effects.field_76444_x, 60, 20), 1.7F).func_221453_d()))
								.setRegistryName("jiliala_meat"));

		// Duration 0 and chance 0 mean this effect is never applied; cheese and pizza only restore
		// hunger and saturation.
		registry.register(new Item(
				new Item.Properties().func_200916_a(BlocksMod.FoodGroup.Food)
						.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2F)
								.func_221452_a(new EffectInstance(Effects.field_76444_x, 0, 0), 0).func_221453_d()))
										.setRegistryName("yellow_cheese"));

		// An ArrowItem, so the gun can fire it when it finds no arrows.
		registry.register(
				new ArrowItem(new Item.Properties().func_200916_a(BlocksMod.FoodGroup.Food)
						.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(1.2F)
								.func_221452_a(new EffectInstance(Effects.field_76444_x, 0, 0), 0).func_221453_d()))
										.setRegistryName("pizza"));

		// Jiliala Body
		// Built with empty properties, unlike every other item registered here.
		registry.register(new Item(new Item.Properties()).setRegistryName("jiliala_body"));

		
		// Dragon Armour

		registry.register(new ArmorItem(ModArmorMaterial.DRAGON, EquipmentSlotType.HEAD, new Item.Properties()
				.func_200916_a(BlocksMod.DragonGroup.Dragon)).setRegistryName("dragon_helmet"));

		// All four pieces share the DRAGON material; the slot selects which entry of its arrays
		// applies.
		registry.register(new ArmorItem(ModArmorMaterial.DRAGON, EquipmentSlotType.CHEST, new Item.Properties()
				.func_200916_a(BlocksMod.DragonGroup.Dragon)).setRegistryName("dragon_chestplate"));

		registry.register(new ArmorItem(ModArmorMaterial.DRAGON, EquipmentSlotType.LEGS, new Item.Properties()
				.func_200916_a(BlocksMod.DragonGroup.Dragon)).setRegistryName("dragon_leggings"));

		registry.register(new ArmorItem(ModArmorMaterial.DRAGON, EquipmentSlotType.FEET, new Item.Properties()
				.func_200916_a(BlocksMod.DragonGroup.Dragon)).setRegistryName("dragon_boots"));

		
		// Misc gear
		
		registry.register(new SwordItem(ItemTier.IRON, 0, 20, new Item.Properties()
				.func_200916_a(BlocksMod.DragonGroup.Dragon)).setRegistryName("iron_knife"));

		// The knives add their own number to the vanilla tier damage: the iron knife gets 0 + 2
		// and the diamond knife 0 + 3.
		registry.register(new SwordItem(ItemTier.DIAMOND, 0, 20, new Item.Properties()
				.func_200916_a(BlocksMod.DragonGroup.Dragon)).setRegistryName("diamond_knife"));

		// This knife uses the diamond tier, so it gets 2 + 3 = 5.
		registry.register(new SwordItem(ItemTier.DIAMOND, 2, 20, new Item.Properties()
				.func_200916_a(BlocksMod.DragonGroup.Dragon)).setRegistryName("emerald_knife"));

		registry.register(new Item(new Item.Properties().func_200916_a(BlocksMod.DragonGroup.Dragon))
				.setRegistryName("dragon_stick"));

		
		// Building blocks items
		
		registry.register(new Item(new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance))
				.setRegistryName("cardboard"));
		
		
	}
	
	
	// Tier for Dragon Gear
	
	public enum ModItemTier implements IItemTier {

		/**
		 * Repairing dragon tools takes a dragon sword. The supplier reads the holder field when it
		 * is called, not when the enum loads.
		 * Repair ingredient is the dragon sword itself, read from the field only when first asked
		 * for.
		 * As with the armor material, the repair ingredient is built lazily because
		 * ItemInit.dragon_sword is still null here.
		 */
		DRAGON(1, 15_500, 25.0f, 15.0f, 550, () -> {
			return Ingredient.func_199804_a(dragon_sword);
		});

		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;
		private LazyValue<Ingredient> repairMaterial;

		private ModItemTier(final int harvestLevel, final int maxUses, final float efficiency, final float attackDamage,
				final int enchantability, final Supplier<Ingredient> repairMaterial) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
			// LazyValue runs the supplier once, on the first repair lookup, which happens after
			// the holders are injected. Reading the field eagerly here would capture null.
			// LazyValue runs the supplier once, on first use, after registration has filled in the
			// sword field.
			this.repairMaterial = new LazyValue<>(repairMaterial);
		}

		@Override
		public int func_200926_a() {
			return this.maxUses;
		}

		@Override
		public float func_200928_b() {
			return this.efficiency;
		}

		@Override
		public float func_200929_c() {
			return this.attackDamage;
		}

		@Override
		public int func_200925_d() {
			return this.harvestLevel;
		}

		@Override
		public int func_200927_e() {
			return this.enchantability;
		}

		@Override
		public Ingredient func_200924_f() {
			return this.repairMaterial.func_179281_c();
		}

	}

	
	// Material for Dragon Armour
	
	public enum ModArmorMaterial implements IArmorMaterial {
		/**
		 * The reduction array is indexed by the slot index: feet 7, legs 10, chest 12, head 7. The
		 * name carries the mod namespace so the armor texture is looked up under this mod.
		 * The repair ingredient reads ItemInit.dragon_sword, which is still null while this enum
		 * is initialised, hence the LazyValue below.
		 */
		DRAGON("blocksmod:dragon", 500, new int[] { 7, 10, 12, 7 }, 10, SoundEvents.field_226124_Y_, 2.0f,
				() -> {
					return Ingredient.func_199804_a(dragon_sword);
				});

		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;
		private final LazyValue<Ingredient> repairMaterial;

		private ModArmorMaterial(final String nameIn, final int maxDamageFactorIn,
				final int[] damageReductionAmountIn,
				final int enchantabilityIn, final SoundEvent soundEventIn, final float toughnessIn,
				final Supplier<Ingredient> repairMaterialIn) {
			this.name = nameIn;
			this.maxDamageFactor = maxDamageFactorIn;
			this.damageReductionAmountArray = damageReductionAmountIn;
			this.enchantability = enchantabilityIn;
			this.soundEvent = soundEventIn;
			this.toughness = toughnessIn;
			// The supplier runs on the first request for the ingredient, by which time injection
			// should have set dragon_sword.
			this.repairMaterial = new LazyValue<>(repairMaterialIn);
		}

		/**
		 * Durability is this base × maxDamageFactor, so every dragon piece gets 16 × 500 = 8000.
		 * All entries are equal, so durability is 16 * 500 = 8000 for every slot.
		 */
		private static final int[] MAX_DAMAGE_ARRAY = new int[] { 16, 16, 16, 16 };

		/**
		 * Both arrays hold four entries, so slotIn.func_188454_b() must return 0 to 3.
		 */
		@Override
		public int func_200896_a(final EquipmentSlotType slotIn) {
			// The slot index selects one of the four entries, so both arrays must keep length 4.
			return ModArmorMaterial.MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
		}

		@Override
		public int func_200902_b(final EquipmentSlotType slotIn) {
			return this.damageReductionAmountArray[slotIn.func_188454_b()];
		}

		@Override
		public int func_200900_a() {
			return this.enchantability;
		}

		@Override
		public SoundEvent func_200899_b() {
			return this.soundEvent;
		}

		@Override
		public Ingredient func_200898_c() {
			return this.repairMaterial.func_179281_c();
		}

		/**
		 * The name is only used for rendering, so this method exists on the client only.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public String func_200897_d() {
			return this.name;
		}

		@Override
		public float func_200901_e() {
			return this.toughness;
		}
	}
	
}
