// Stand-in for Minecraft 1.15.2: the map colour of a block.
package net.minecraft.block.material;

public class MaterialColor {
    public static final MaterialColor field_151663_o = new MaterialColor(9402184);
    public static final MaterialColor field_151665_m = new MaterialColor(10791096);
    public static final MaterialColor field_151668_h = new MaterialColor(10987431);
    public static final MaterialColor field_151661_c = new MaterialColor(8368696);
    public static final MaterialColor field_151662_n = new MaterialColor(4210943);

    public final int colorValue;

    /**
     * The game's MaterialColor also takes an index into its fixed colour table, while this one
     * keeps only the value.
     */
    public MaterialColor(int colorValue) {
        this.colorValue = colorValue;
    }
}
