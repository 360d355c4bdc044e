// Stand-in for Minecraft 1.15.2: the stages of world generation.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Carving {
        AIR,
        LIQUID
    }

    public enum Decoration {
        RAW_GENERATION,
        UNDERGROUND_DECORATION,
        VEGETAL_DECORATION,
        TOP_LAYER_MODIFICATION
    }
}
