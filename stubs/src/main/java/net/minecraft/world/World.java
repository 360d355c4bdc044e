// Stand-in for Minecraft 1.15.2: a world of one dimension type; it keeps its entities and the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;

public class World implements IWorld {
    public final boolean field_72995_K;
    public final Dimension field_73011_w;
    private final ChunkGenerator<?> chunkGenerator;
    private final List<Entity> entities = new ArrayList<>();
    private final List<SoundEvent> playedSounds = new ArrayList<>();

    public World(DimensionType type, boolean isRemote) {
        this.field_72995_K = isRemote;
        this.field_73011_w = type.create(this);
        this.chunkGenerator = field_73011_w.func_186060_c();
    }

    /** The biome that the dimension's generator gives there. */
    @Override
    public Biome func_226691_t_(BlockPos pos) {
        return chunkGenerator.func_202090_b().func_225526_b_(pos.getX() >> 2, pos.getY() >> 2, pos.getZ() >> 2);
    }

    @Override
    public DifficultyInstance func_175649_E(BlockPos pos) {
        // A new empty instance anywhere; the game derives it from the difficulty setting, time and
        // chunk age.
        return new DifficultyInstance();
    }

    public boolean func_217376_c(Entity entity) {
        entities.add(entity);
        return true;
    }

    public List<Entity> getEntities() {
        return Collections.unmodifiableList(entities);
    }

    public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        // Only records the sound, ignoring the rest; the game plays it to nearby players.
        playedSounds.add(sound);
    }

    public List<SoundEvent> getPlayedSounds() {
        return Collections.unmodifiableList(playedSounds);
    }
}
