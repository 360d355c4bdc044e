// Stand-in for Minecraft 1.15.2: a plain arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
    public static final EntityType<ArrowEntity> TYPE = new EntityType<>(null, EntityClassification.MISC, 0.5F, 0.5F, "arrow");

    public ArrowEntity(World world, LivingEntity shooter) {
        super(TYPE, shooter, world);
    }
}
