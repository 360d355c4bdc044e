/*
 * Checks the state left by loading the mod once for the whole class. It compares each BlockInit
 * holder with the block registry and checks one BlockItem per block in the right tab. It also
 * covers the four creative tabs, the stairs, the ItemInit items with their tier, armour and food
 * numbers, the spawn egg, the sounds, the entity type, the meat tag and a crop block. The two
 * helpers look ids up under the blocksmod namespace. Every test reads the registries that load()
 * fills, so none of them runs against an unloaded game.
 */
package com.quanovia.blocksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.quanovia.blocksmod.init.BlockInit;
import com.quanovia.blocksmod.init.BlockInitNew;
import com.quanovia.blocksmod.init.ItemInit;
import com.quanovia.blocksmod.init.ModEntityTypes;
import com.quanovia.blocksmod.init.SoundInit;
import com.quanovia.blocksmod.objects.blocks.ModCropBlock;

import net.minecraft.block.Block;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.GrassBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.Tag;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loaded by the stand-in as the game loads it: blocks, items, tabs, sounds and entity type. */
class RegistrationTest {

    @BeforeAll
    static void load() {
        // @BeforeAll runs once before any test, so all tests share one loaded registry state
        // rather than reloading per test.
        ModLoader.loadMods();
    }

    private static Block block(String name) {
        // The tests treat a null result as an unregistered id, as the rainbow_block check relies
        // on.
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("blocksmod", name));
    }

    private static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("blocksmod", name));
    }

    @Test
    void loadsTheModAndRegistersEveryBlockWithItsHolder() throws Exception {
        assertNotNull(BlocksMod.instance);
        int holders = 0;
        // getFields returns only public fields, which includes every holder. Each holder is
        // matched against the registry under its own field name.
        for (Field field : BlockInit.class.getFields()) {
            String name = field.getName();
            Block registered = block(name);
            // rainbow_block is the one holder expected to have no block and to stay null. It is
            // left out of the holder count.
            if (name.equals("rainbow_block")) {
                assertNull(registered);
                assertNull(field.get(null));
                continue;
            }
            holders++;
            assertNotNull(registered, name);
            assertSame(registered, field.get(null), name);
            // The class is chosen by name. For example, magenta_slab ends in _slab and gives
            // SlabBlock, and three exact names map to fence, gate and grass. assertSame on the
            // class then rejects any subclass.
            Class<?> expected = name.endsWith("_slab") ? SlabBlock.class : name.equals("magenta_fence") ? FenceBlock.class
                    : name.equals("magenta_fence_gate") ? FenceGateBlock.class : name.equals("fairy_grass_block") ? GrassBlock.class : Block.class;
            assertSame(expected, registered.getClass(), name);
            boolean cardboard = name.equals("cardboard_box");
            // cardboard_box is the only block expecting hardness 0.1 and resistance 1.0. Every
            // other block expects 0.5 and 15.0.
            assertEquals(cardboard ? 0.1F : 0.5F, registered.getHardness(), name);
            assertEquals(cardboard ? 1.0F : 15.0F, registered.getResistance(), name);
            // Players stand on each block, and placing another against it leaves it in place.
            Material material = registered.func_176223_P().func_185904_a();
            assertTrue(material.func_76220_a() && !material.func_76222_j(), name);
        }
        // Every block but the stairs comes from BlockInit.
        assertEquals(ForgeRegistries.BLOCKS.getKeys().size() - 1, holders);
        // The five emerald tool holders have no registration with their names, so they must still
        // read null after loading.
        for (String name : new String[] {"emerald_sword", "emerald_pickaxe", "emerald_axe", "emerald_shovel", "emerald_hoe"}) {
            assertNull(ItemInit.class.getField(name).get(null), name);
        }
    }

    @Test
    void givesEveryBlockOneBlockItemInItsTab() {
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
            assertTrue(item instanceof BlockItem, block.getRegistryName().toString());
            assertSame(block, ((BlockItem) item).getBlock());
            // A stack made from the block must resolve back to the same item, which checks the
            // block-to-item link in that direction too.
            assertSame(item, new ItemStack(block).func_77973_b());
            // Slabs belong in the slab tab, and every other block, stairs included, belongs in the
            // blocks tab.
            ItemGroup tab = block instanceof SlabBlock ? BlocksMod.ModSlabGroup.instance : BlocksMod.BlocksItemGroup.instance;
            assertSame(tab, item.getGroup(), block.getRegistryName().toString());
        }
    }

    @Test
    void appendsTheFourTabsAfterTheGameTabsWithTheirIcons() {
        ItemGroup[] tabs = {BlocksMod.BlocksItemGroup.instance, BlocksMod.ModSlabGroup.instance, BlocksMod.DragonGroup.Dragon, BlocksMod.FoodGroup.Food};
        String[] labels = {"blocksmodtab", "slabsmodtab", "dragon_group", "food_group"};
        // Icons are compared by identity, so each icon stack must hold the exact registered item.
        Item[] icons = {item("quartz_bricks"), item("magenta_slab"), item("dragon_sword"), item("jiliala_meat")};
        Set<Integer> indices = new HashSet<>();
        for (int i = 0; i < tabs.length; i++) {
            assertEquals(labels[i], tabs[i].getLabel());
            // An index of 12 or more places the mod tabs after the game's own tabs. Each index
            // must also point back to its tab in the shared array.
            assertTrue(tabs[i].getIndex() >= 12);
            assertSame(tabs[i], ItemGroup.field_78032_a[tabs[i].getIndex()]);
            assertSame(icons[i], tabs[i].func_78016_d().func_77973_b());
            indices.add(tabs[i].getIndex());
        }
        // Twelve game tabs plus four mod tabs gives 16. A set size of 4 proves that no two mod
        // tabs share a slot.
        assertEquals(16, ItemGroup.field_78032_a.length);
        assertEquals(4, indices.size());
    }

    @Test
    void registersMagentaStairsOnThePlanksWithAnItem() {
        StairsBlock stairs = (StairsBlock) BlockInitNew.MAGENTA_STAIRS.get();
        assertSame(stairs, block("magenta_stairs"));
        // The stairs must take the planks' default state as their model state, compared by
        // identity.
        assertSame(BlockInit.magenta_planks.func_176223_P(), stairs.getModelState());
        BlockItem item = (BlockItem) item("magenta_stairs");
        assertSame(stairs, item.getBlock());
        assertSame(BlocksMod.BlocksItemGroup.instance, item.getGroup());
    }

    @Test
    void registersTheItemsWithTheirTierArmourAndFood() {
        // Every name ItemInit registers except gun is checked for presence.
        for (String name : new String[] {"dragon_sword", "dragon_pickaxe", "dragon_axe", "dragon_shovel", "dragon_hoe", "upgraded_bow",
                "cooked_jiliala_meat", "jiliala_meat", "yellow_cheese", "pizza", "jiliala_body", "dragon_helmet", "dragon_chestplate",
                "dragon_leggings", "dragon_boots", "iron_knife", "diamond_knife", "emerald_knife", "dragon_stick", "cardboard"}) {
            assertNotNull(item(name), name);
        }
        assertSame(item("jiliala_body"), ItemInit.jiliala_body);
        assertEquals(25.0F, ((SwordItem) ItemInit.dragon_sword).getAttackDamage());
        for (Item tool : new Item[] {ItemInit.dragon_pickaxe, ItemInit.dragon_axe, ItemInit.dragon_shovel}) {
            assertEquals(16.0F, ((ToolItem) tool).getAttackDamage());
        }
        assertEquals(2.0F, ((SwordItem) ItemInit.iron_knife).getAttackDamage());
        assertEquals(3.0F, ((SwordItem) ItemInit.diamond_knife).getAttackDamage());
        assertEquals(5.0F, ((SwordItem) ItemInit.emerald_knife).getAttackDamage());
        // The hoe's durability comes straight from the DRAGON tier's maxUses of 15500.
        assertEquals(15500, ItemInit.dragon_hoe.getMaxDamage());

        // The order is feet, legs, chest, head, so index i lines up with the material's reduction
        // array {7, 10, 12, 7}.
        Item[] armour = {ItemInit.dragon_boots, ItemInit.dragon_leggings, ItemInit.dragon_chestplate, ItemInit.dragon_helmet};
        EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
        int[] reduction = {7, 10, 12, 7};
        for (int i = 0; i < armour.length; i++) {
            ArmorItem piece = (ArmorItem) armour[i];
            assertSame(slots[i], piece.getEquipmentSlot());
            // Durability is equal for every slot, so a wrong slot mapping can only show up in the
            // reduction check.
            assertEquals(8000, piece.getMaxDamage());
            assertEquals(reduction[i], piece.getDamageReduceAmount());
            // Asking for the repair ingredient here runs the lazy supplier after injection. It
            // must match the dragon sword and reject the dragon stick.
            assertTrue(piece.getArmorMaterial().func_200898_c().test(new ItemStack(ItemInit.dragon_sword)));
            assertTrue(!piece.getArmorMaterial().func_200898_c().test(new ItemStack(ItemInit.dragon_stick)));
        }
        // The tool tier holds its own lazy ingredient, checked separately through the pickaxe.
        assertTrue(((TieredItem) ItemInit.dragon_pickaxe).getTier().func_200924_f().test(new ItemStack(ItemInit.dragon_sword)));

        // Healing expects 5 and 50 as given to the builder. getSaturation expects the 1.2 modifier
        // rather than the restored amount.
        assertEquals(5, ItemInit.jiliala_meat.getFood().getHealing());
        assertEquals(50, ItemInit.cooked_jiliala_meat.getFood().getHealing());
        assertEquals(1.2F, ItemInit.jiliala_meat.getFood().getSaturation());
        // Pizza is registered as an ArrowItem but must still sit in the food tab.
        assertSame(BlocksMod.FoodGroup.Food, ItemInit.pizza.getGroup());
        assertSame(BlocksMod.DragonGroup.Dragon, ItemInit.dragon_sword.getGroup());
    }

    @Test
    void registersTheBatEggTheSoundsAndTheJilialaType() {
        SpawnEggItem egg = (SpawnEggItem) item("bat_spawn_egg");
        assertSame(EntityType.field_200791_e, egg.getType());
        // The egg must spawn the vanilla type field_200791_e and sit in the vanilla tab
        // field_78026_f rather than a mod tab.
        assertSame(ItemGroup.field_78026_f, egg.getGroup());

        for (String name : new String[] {"entity.jiliala.ambient", "entity.jiliala.hurt", "entity.jiliala.death"}) {
            ResourceLocation id = new ResourceLocation("blocksmod", name);
            // Each sound event's own name must equal the id it is registered under.
            assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).getName());
        }
        // The deferred holder must resolve to the very instance the registry holds.
        assertSame(SoundInit.JILIALA_HURT.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocksmod", "entity.jiliala.hurt")));

        EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("blocksmod", "jiliala"));
        assertSame(ModEntityTypes.JILIALA_ENTITY.get(), type);
        assertSame(EntityClassification.CREATURE, type.getClassification());
        assertEquals(0.9F, type.getWidth());
        assertEquals(1.3F, type.getHeight());
        // Creating this type in a freshly built World must produce a Jiliala.
        assertTrue(type.create(new World(DimensionType.field_223227_a_, false)) instanceof com.quanovia.blocksmod.entities.Jiliala);
    }

    @Test
    void meatReadsItsTagAndCropsKeepTheirSeedsAndAge() {
        // The tag is looked up by its blocksmod id. Raw meat must be in it and cooked meat must
        // not.
        Tag<Item> meatTag = ItemTags.func_199903_a().func_199910_a(new ResourceLocation("blocksmod", "meat_tag"));
        assertTrue(meatTag.func_199685_a_(ItemInit.jiliala_meat));
        assertFalse(meatTag.func_199685_a_(ItemInit.cooked_jiliala_meat));
        // Constructing meat only checks that the class can be built without throwing.
        new meat();
        // The crop is built with pizza as its seed item and 3 as its last argument, and both must
        // read back unchanged.
        ModCropBlock crop = new ModCropBlock(Block.Properties.func_200945_a(Material.field_204868_h), ItemInit.pizza, 3);
        assertSame(ItemInit.pizza, crop.func_199772_f());
        assertEquals(3, crop.func_185526_g());
    }
}
