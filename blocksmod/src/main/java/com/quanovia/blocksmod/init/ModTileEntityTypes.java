/*
 * Opens a deferred register for tile entity types under the blocksmod namespace; no entries are
 * added to it here.
 */
package com.quanovia.blocksmod.init;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModTileEntityTypes {

    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPES =
            new DeferredRegister<>(ForgeRegistries.TILE_ENTITIES, "blocksmod");

}
