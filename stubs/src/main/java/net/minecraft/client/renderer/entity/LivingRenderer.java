// Stand-in for Minecraft 1.15.2: draws a living entity's model with the entity's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    protected M entityModel;
    protected float shadowSize;

    public LivingRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
        super(renderManager);
        this.entityModel = entityModel;
        this.shadowSize = shadowSize;
    }

    @Override
    public ResourceLocation render(T entity, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer) {
        ResourceLocation texture = func_110775_a(entity);
        // Limb swing, age and head yaw are 0 here; Minecraft computes them from the entity.
        entityModel.func_212843_a_(entity, 0.0F, 0.0F, partialTicks);
        entityModel.func_225597_a_(entity, 0.0F, 0.0F, 0.0F, 0.0F, entity.field_70125_A);
        // This stub uses a fixed light and overlay 0, unlike Minecraft, which passes its given
        // light.
        entityModel.func_225598_a_(matrixStack, buffer, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
        return texture;
    }
}
