// Stand-in for Minecraft 1.15.2: a dimension of a world, built by its type.
package net.minecraft.world.dimension;

import javax.annotation.Nullable;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Dimension {
    protected final World field_76579_a;
    private final DimensionType type;
    private final float lightBase;

    public Dimension(World world, DimensionType type, float lightBase) {
        this.field_76579_a = world;
        this.type = type;
        // Only stored; the game's dimension also builds its light brightness table from this
        // value.
        this.lightBase = lightBase;
    }

    public DimensionType getType() {
        return type;
    }

    public abstract ChunkGenerator<?> func_186060_c();

    @Nullable
    public abstract BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid);

    @Nullable
    public abstract BlockPos func_206921_a(int x, int z, boolean checkValid);

    public abstract float func_76563_a(long worldTime, float partialTicks);

    public abstract boolean func_76569_d();

    public abstract Vec3d func_76562_b(float celestialAngle, float partialTicks);

    public abstract boolean func_76567_e();

    public abstract boolean func_76568_b(int x, int z);
}
