// Stand-in for Minecraft 1.15.2: what eating an item gives.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;

public class Food {
    private final int healing;
    private final float saturation;
    private final List<EffectInstance> effects;
    private final List<Float> probabilities;

    private Food(int healing, float saturation, List<EffectInstance> effects, List<Float> probabilities) {
        this.healing = healing;
        this.saturation = saturation;
        this.effects = effects;
        this.probabilities = probabilities;
    }

    public int getHealing() {
        return healing;
    }

    public float getSaturation() {
        return saturation;
    }

    public static class Builder {
        private int healing;
        private float saturation;
        private final List<EffectInstance> effects = new ArrayList<>();
        private final List<Float> probabilities = new ArrayList<>();

        public Food.Builder func_221456_a(int healing) {
            this.healing = healing;
            return this;
        }

        public Food.Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public Food.Builder func_221452_a(EffectInstance effect, float probability) {
            effects.add(effect);
            probabilities.add(probability);
            return this;
        }

        public Food func_221453_d() {
            return new Food(healing, saturation, effects, probabilities);
        }
    }
}
