// Stand-in for Minecraft 1.15.2: a lightning bolt.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
    public static final EntityType<LightningBoltEntity> TYPE = new EntityType<>(null, net.minecraft.entity.EntityClassification.MISC, 0.0F, 0.0F, "lightning_bolt");

    /**
     * Ignores effectOnly, unlike Minecraft's.
     */
    public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
        super(TYPE, world);
        setPosition(x, y, z);
    }
}
