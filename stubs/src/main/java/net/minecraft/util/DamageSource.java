// Stand-in for Minecraft 1.15.2: what hurt an entity.
package net.minecraft.util;

public class DamageSource {
    public final String damageType;

    public DamageSource(String damageType) {
        this.damageType = damageType;
    }
}
