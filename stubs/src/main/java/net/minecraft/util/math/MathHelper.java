// Stand-in for Minecraft 1.15.2: maths helpers.
package net.minecraft.util.math;

public class MathHelper {
    public static float func_76126_a(float value) {
        return (float) Math.sin(value);
    }
}
