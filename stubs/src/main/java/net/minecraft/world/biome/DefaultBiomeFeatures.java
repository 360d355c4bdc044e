// Stand-in for Minecraft 1.15.2: the shared feature configs the mod names; the helpers add nothing here.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class DefaultBiomeFeatures {
    public static final IFeatureConfig field_226721_I_ = new NoFeatureConfig();
    public static final IFeatureConfig field_226722_J_ = new NoFeatureConfig();
    public static final IFeatureConfig field_226767_ab_ = new NoFeatureConfig();
    public static final IFeatureConfig field_226768_ac_ = new NoFeatureConfig();

    /**
     * Empty, like the helpers below; the game's versions add carvers, features or spawns to the
     * biome.
     */
    public static void func_222288_h(Biome biome) {
    }

    public static void func_222328_i(Biome biome) {
    }

    public static void func_222291_j(Biome biome) {
    }

    public static void func_222341_q(Biome biome) {
    }

    public static void func_222342_U(Biome biome) {
    }

    public static void func_222306_V(Biome biome) {
    }

    public static void func_222330_v(Biome biome) {
    }

    public static void func_222302_w(Biome biome) {
    }
}
