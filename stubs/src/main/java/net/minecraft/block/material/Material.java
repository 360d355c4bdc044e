// Stand-in for Minecraft 1.15.2: what a block is made of.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151575_d = new Material("wood", MaterialColor.field_151663_o, true, false);
    public static final Material field_151571_B = new Material("clay", MaterialColor.field_151665_m, true, false);
    public static final Material field_151573_f = new Material("iron", MaterialColor.field_151668_h, true, false);
    public static final Material field_151577_b = new Material("organic", MaterialColor.field_151661_c, true, false);
    public static final Material field_204868_h = new Material("sea_grass", MaterialColor.field_151662_n, false, true);

    private final String name;
    private final MaterialColor color;
    private final boolean solid;
    private final boolean replaceable;

    /**
     * Only solid and replaceable are kept here. The game's Material also has liquid, flammable,
     * opaque, movement-blocking, tool and push-reaction settings.
     */
    public Material(String name, MaterialColor color, boolean solid, boolean replaceable) {
        this.name = name;
        this.color = color;
        this.solid = solid;
        this.replaceable = replaceable;
    }

    /** Whether entities stand on it rather than fall through. */
    public boolean func_76220_a() {
        return solid;
    }

    /** Whether placing another block there overwrites it. */
    public boolean func_76222_j() {
        return replaceable;
    }

    public MaterialColor getColor() {
        return color;
    }

    @Override
    public String toString() {
        return name;
    }
}
