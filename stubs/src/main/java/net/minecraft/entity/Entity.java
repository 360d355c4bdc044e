// Stand-in for Minecraft 1.15.2: an entity with a position, rotation, motion, glowing flag, fire and riders.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
    private final EntityType<?> type;
    public World field_70170_p;
    public float field_70125_A;
    public float field_70177_z;
    private double posX;
    private double posY;
    private double posZ;
    private Vec3d motion = new Vec3d(0, 0, 0);
    private boolean glowing;
    private int fireSeconds;
    private final List<Entity> passengers = new ArrayList<>();

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
    }

    public EntityType<?> getType() {
        return type;
    }

    public double func_226277_ct_() {
        return posX;
    }

    public double func_226278_cu_() {
        return posY;
    }

    public double func_226281_cx_() {
        return posZ;
    }

    public void setPosition(double x, double y, double z) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }

    public Vec3d getMotion() {
        return motion;
    }

    public void setMotion(Vec3d motion) {
        this.motion = motion;
    }

    public void func_184195_f(boolean glowing) {
        this.glowing = glowing;
    }

    public boolean isGlowing() {
        return glowing;
    }

    public void func_70015_d(int seconds) {
        this.fireSeconds = seconds;
    }

    public int getFireSeconds() {
        return fireSeconds;
    }

    public boolean func_184207_aI() {
        return !passengers.isEmpty();
    }

    public boolean func_184220_m(Entity vehicle) {
        // Always succeeds here, without Minecraft's riding checks.
        vehicle.passengers.add(this);
        return true;
    }

    public void func_70077_a(LightningBoltEntity lightningBolt) {
        // Only sets fire here; Minecraft also deals damage.
        func_70015_d(8);
    }

    public void func_70103_a(byte id) {
    }
}
