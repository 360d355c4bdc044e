// Stand-in for Minecraft 1.15.2: the sounds a block makes.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185848_a = new SoundType("wood");
    public static final SoundType field_185851_d = new SoundType("stone");
    public static final SoundType field_211382_m = new SoundType("plant");

    /**
     * Only a name is kept here, while the game's SoundType holds volume, pitch and its sound
     * events.
     */
    private final String name;

    public SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
