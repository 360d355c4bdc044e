/*
 * Registers three Jiliala sound events, ambient, hurt and death, under blocksmod.
 */
package com.quanovia.blocksmod.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundInit {

    public static final DeferredRegister<SoundEvent> SOUNDS =
            new DeferredRegister<>(ForgeRegistries.SOUND_EVENTS, "blocksmod");

    /**
     * Each registry name matches the path of the sound's own resource location, so the key and the
     * event's location are both blocksmod:entity.jiliala.ambient. Keep the two strings equal when
     * adding or renaming a sound.
     */
    public static final RegistryObject<SoundEvent> JILIALA_AMBIENT =
            SOUNDS.register("entity.jiliala.ambient", () ->
                    new SoundEvent(new ResourceLocation("blocksmod", "entity.jiliala.ambient")));

    public static final RegistryObject<SoundEvent> JILIALA_HURT =
            SOUNDS.register("entity.jiliala.hurt", () ->
                    new SoundEvent(new ResourceLocation("blocksmod", "entity.jiliala.hurt")));

    public static final RegistryObject<SoundEvent> JILIALA_DEATH =
            SOUNDS.register("entity.jiliala.death", () ->
                    new SoundEvent(new ResourceLocation("blocksmod", "entity.jiliala.death")));

}
