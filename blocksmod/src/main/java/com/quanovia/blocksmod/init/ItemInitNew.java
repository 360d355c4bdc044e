/*
 * Registers a spawn egg item through a deferred item register.
 */
package com.quanovia.blocksmod.init;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInitNew {

    public static final DeferredRegister<Item> ITEMS =
            new DeferredRegister<>(ForgeRegistries.ITEMS, "blocksmod");

    public static final Item BAT_SPAWN_EGG = register("bat_spawn_egg", new SpawnEggItem(EntityType.field_200791_e, 4996656, 986895,
            new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

    /**
     * The item already exists when this runs, during class loading, so the supplier only hands
     * back that one instance, and the same object is returned for the static field.
     */
    private static Item register(String name, SpawnEggItem item) { ITEMS.register(name, () -> item); return item; }
}
