// Stand-in for Minecraft 1.15.2: what a block is made of.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151575_d = new Material("wood", MaterialColor.field_151663_o);
    public static final Material field_151571_B = new Material("clay", MaterialColor.field_151665_m);
    public static final Material field_151573_f = new Material("iron", MaterialColor.field_151668_h);
    public static final Material field_204868_h = new Material("organic", MaterialColor.field_151661_c);

    private final String name;
    private final MaterialColor color;

    public Material(String name, MaterialColor color) {
        this.name = name;
        this.color = color;
    }

    public MaterialColor getColor() {
        return color;
    }

    @Override
    public String toString() {
        return name;
    }
}
