/*
 * Registers one stairs block under the blocksmod namespace through a deferred block register.
 */
package com.quanovia.blocksmod.init;

import net.minecraft.block.Block;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInitNew {

    public static final DeferredRegister<Block> BLOCKS =
            new DeferredRegister<>(ForgeRegistries.BLOCKS, "blocksmod");

    public static final RegistryObject<Block> MAGENTA_STAIRS = BLOCKS.register("magenta_stairs",
            () -> new StairsBlock(() -> BlockInit.magenta_planks.func_176223_P(), Block.Properties.func_200949_a(Material.field_151575_d,
                    MaterialColor.field_151663_o)));
}
