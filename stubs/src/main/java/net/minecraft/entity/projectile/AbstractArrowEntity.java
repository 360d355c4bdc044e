// Stand-in for Minecraft 1.15.2: an arrow in flight, with its shooter, damage and knockback.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
    public AbstractArrowEntity.PickupStatus field_70251_a;
    private final LivingEntity shooter;
    private double damage = 2.0D;
    private int knockbackStrength;
    private boolean critical;

    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
        super(type, world);
        this.shooter = shooter;
        // The game starts the arrow 0.1 below the shooter's eye height; this stub starts it at the
        // shooter's position.
        setPosition(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
        this.field_70251_a = shooter instanceof PlayerEntity ? PickupStatus.ALLOWED : PickupStatus.DISALLOWED;
    }

    /** Aims along the pitch and yaw, in degrees; the motion's length is the velocity. */
    public void func_184547_a(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
        double p = Math.toRadians(pitch);
        double y = Math.toRadians(yaw);
        Vec3d direction = new Vec3d(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
        double scale = velocity / direction.length();
        // Roll, inaccuracy and the shooter's own motion, which the game adds, are ignored here.
        setMotion(new Vec3d(direction.x * scale, direction.y * scale, direction.z * scale));
    }

    public void func_70243_d(boolean critical) {
        this.critical = critical;
    }

    public boolean getIsCritical() {
        return critical;
    }

    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    public double func_70242_d() {
        return damage;
    }

    public void func_70240_a(int knockbackStrength) {
        this.knockbackStrength = knockbackStrength;
    }

    public int getKnockbackStrength() {
        return knockbackStrength;
    }

    public enum PickupStatus {
        DISALLOWED,
        ALLOWED,
        CREATIVE_ONLY
    }
}
