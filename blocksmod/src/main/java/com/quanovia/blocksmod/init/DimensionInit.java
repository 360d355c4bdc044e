/*
 * Registers the fairy dimension in Forge's mod dimension registry under blocksmod.
 */
package com.quanovia.blocksmod.init;

import com.quanovia.blocksmod.world.dimension.FairyModDimension;

import net.minecraftforge.common.ModDimension;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DimensionInit {

    public static final DeferredRegister<ModDimension> MOD_DIMENSIONS =
            new DeferredRegister<>(ForgeRegistries.MOD_DIMENSIONS, "blocksmod");

    public static final RegistryObject<ModDimension> FAIRY_DIM
            = MOD_DIMENSIONS.register("fairy_dim", () -> new FairyModDimension());

}
