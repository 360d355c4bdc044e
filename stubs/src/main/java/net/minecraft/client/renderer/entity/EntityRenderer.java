// Stand-in for Minecraft 1.15.2: draws an entity of one type.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
    protected final EntityRendererManager renderManager;

    protected EntityRenderer(EntityRendererManager renderManager) {
        this.renderManager = renderManager;
    }

    public abstract ResourceLocation func_110775_a(T entity);

    /** Draws the entity into the builder; gives the texture it was drawn with. */
    public abstract ResourceLocation render(T entity, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer);
}
