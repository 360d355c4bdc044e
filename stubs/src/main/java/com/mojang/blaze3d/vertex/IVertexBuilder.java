// Stand-in for Minecraft 1.15.2: takes the vertices a model draws.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
    void vertex(float x, float y, float z);
}
