package com.quanovia.blocksmod.init;

import com.quanovia.blocksmod.BlocksMod;
import com.google.common.base.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge fills each public static final Item field below with the "blocksmod" item whose registry
 * name equals the field name.
 */
@ObjectHolder("blocksmod")
@Mod.EventBusSubscriber(modid = "blocksmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {

    /**
     * These fields stay null until that injection happens after registration, so never read them
     * from static initialisers.
     */
    public static final Item jiliala_meat = null;
    public static final Item cooked_jiliala_meat = null;
    public static final Item jiliala_body = null;
    public static final Item jiliala_spawn_wand = null;
    public static final Item dragon_sword = null;
    public static final Item dragon_chestplate = null;
    public static final Item dragon_helmet = null;
    public static final Item dragon_leggings = null;
    public static final Item dragon_boots = null;

    /**
     * Runs on the mod bus during item registration. Each registry name set below must match a
     * field name above, or that field stays null.
     */
    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event) {

        event.getRegistry().register(new SwordItem(ModItemTier.DRAGON, 10, 0.0F, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("dragon_sword"));

        event.getRegistry().register(new Item(new Item.Properties()
            .func_200916_a(BlocksMod.BlocksItemGroup.instance).func_221540_a(new Food.Builder()
                .func_221456_a(50)
                .func_221454_a(1.2f)
                .func_221452_a(new EffectInstance(Effects.field_76444_x, 60, 2), 0.70f)
                .func_221453_d())).setRegistryName("cooked_jiliala_meat"));

        event.getRegistry().register(new Item(new Item.Properties()
                .func_200916_a(BlocksMod.BlocksItemGroup.instance).func_221540_a(new Food.Builder()
                        .func_221456_a(5)
                        .func_221454_a(1.2f)
                        .func_221452_a(new EffectInstance(Effects.field_76444_x, 60, 2), 0.70f)
                        .func_221453_d())).setRegistryName("jiliala_meat"));

        // Built with empty properties, unlike every other item registered here.
        event.getRegistry().register(new Item(new Item.Properties()).setRegistryName("jiliala_body"));

        event.getRegistry().register(new ArmorItem(ModArmorMaterial.DRAGON, EquipmentSlotType.HEAD, new Item.Properties()
            .func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("dragon_helmet"));

        event.getRegistry().register(new ArmorItem(ModArmorMaterial.DRAGON, EquipmentSlotType.CHEST, new Item.Properties()
                .func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("dragon_chestplate"));

        event.getRegistry().register(new ArmorItem(ModArmorMaterial.DRAGON, EquipmentSlotType.LEGS, new Item.Properties()
                .func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("dragon_leggings"));

        event.getRegistry().register(new ArmorItem(ModArmorMaterial.DRAGON, EquipmentSlotType.FEET, new Item.Properties()
                .func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("dragon_boots"));

    }

    public enum ModArmorMaterial implements IArmorMaterial {

        /**
         * The repair ingredient reads ItemInit.dragon_sword, which is still null while this enum
         * is initialised, hence the LazyValue below.
         */
        DRAGON("blocksmod:dragon", 500, new int[] {7, 10, 12, 7}, 10,
                SoundEvents.field_226124_Y_, 2.0F, () -> {
            return Ingredient.func_199804_a(new IItemProvider[] {ItemInit.dragon_sword});
        });

        /**
         * All entries are equal, so durability is 16 * 500 = 8000 for every slot.
         */
        private static final int[] MAX_DAMAGE_ARRAY = new int[] {16, 16, 16, 16};
        private final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;
        private final LazyValue<Ingredient> repairMaterial;

        private ModArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountIn, int enchantabilityIn,
                                 SoundEvent soundEventIn, float toughnessIn, Supplier<Ingredient> repairMaterialIn) {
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
         * Both arrays hold four entries, so slotIn.func_188454_b() must return 0 to 3.
         */
        public int func_200896_a(EquipmentSlotType slotIn) {
            return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
        }

        public int func_200902_b(EquipmentSlotType slotIn) {
            return this.damageReductionAmountArray[slotIn.func_188454_b()];
        }

        public int func_200900_a() {
            return this.enchantability;
        }

        public SoundEvent func_200899_b() {
            return this.soundEvent;
        }

        public Ingredient func_200898_c() {
            return this.repairMaterial.func_179281_c();
        }

        @OnlyIn(Dist.CLIENT)
        public String func_200897_d() {
            return this.name;
        }

        public float func_200901_e() {
            return this.toughness;
        }
    }

    public enum ModItemTier implements IItemTier {

        /**
         * As with the armor material, the repair ingredient is built lazily because
         * ItemInit.dragon_sword is still null here.
         */
        DRAGON(1, 15500, 15.0f, 7.0f, 250, () -> {
            return Ingredient.func_199804_a(new IItemProvider[] {ItemInit.dragon_sword});
        });

        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float attackDamage;
        private final int enchantabillity;
        private LazyValue<Ingredient> repairMaterial;

        ModItemTier(int harvestLevel, int maxUses, float efficiency,
                    float attackDamage, int enchantabillity, Supplier<Ingredient> repairMaterial) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
            this.enchantabillity = enchantabillity;
            this.repairMaterial = new LazyValue<>(repairMaterial);
        }

        public int func_200926_a() {
            return this.maxUses;
        }

        public float func_200928_b() {
            return this.efficiency;
        }

        public float func_200929_c() {
            return this.attackDamage;
        }

        public int func_200925_d() {
            return this.harvestLevel;
        }

        public int func_200927_e() {
            return this.enchantabillity;
        }

        public Ingredient func_200924_f() {
            return this.repairMaterial.func_179281_c();
        }
    }
}
