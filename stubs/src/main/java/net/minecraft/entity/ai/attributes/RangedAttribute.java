// Stand-in for Minecraft 1.15.2: an attribute.
package net.minecraft.entity.ai.attributes;

/**
 * Lacks Minecraft's min/max clamping.
 */
public class RangedAttribute implements IAttribute {
    private final String name;
    private final double defaultValue;

    public RangedAttribute(String name, double defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public double getDefaultValue() {
        return defaultValue;
    }
}
