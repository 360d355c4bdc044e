// Stand-in for Minecraft 1.15.2: the transform stack of a render pass; nothing is transformed here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
