/*
 * Draws every Jiliala with one JilialaModel instance and one texture. The constructor hands the
 * model and a shadow size of 0.5 to MobRenderer, and func_110775_a returns TEXTURE no matter which
 * entity is passed.
 */
package com.quanovia.blocksmod.client.entity.render;

import com.quanovia.blocksmod.client.entity.model.JilialaModel;
import com.quanovia.blocksmod.entities.Jiliala;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class JilialaRender extends MobRenderer<Jiliala, JilialaModel<Jiliala>> {
    protected static final ResourceLocation TEXTURE = new ResourceLocation("blocksmod", "textures/entity/jiliala.png");

    public JilialaRender(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new JilialaModel<>(), 0.5f);
    }

    @Override
    public ResourceLocation func_110775_a(Jiliala entity) {
        return TEXTURE;
    }
}
