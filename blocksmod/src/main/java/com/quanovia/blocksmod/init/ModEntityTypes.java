/*
 * Registers the Jiliala creature entity type under blocksmod, built lazily by the deferred
 * register.
 */
package com.quanovia.blocksmod.init;

import com.quanovia.blocksmod.entities.Jiliala;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes {

    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            new DeferredRegister<>(ForgeRegistries.ENTITIES, "blocksmod");

    public static final RegistryObject<EntityType<Jiliala>> JILIALA_ENTITY = ENTITY_TYPES.register
            ("jiliala", () -> EntityType.Builder.<Jiliala>func_220322_a(Jiliala::new, EntityClassification.CREATURE)
            .func_220321_a(0.9f, 1.3F).func_206830_a(new ResourceLocation("blocksmod", "jiliala").toString()));

}
