// Stand-in for Minecraft 1.15.2: the fox's types and spawn data, which the mod reuses.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public abstract class FoxEntity extends AnimalEntity {
    protected FoxEntity(EntityType<? extends FoxEntity> type, World world) {
        super(type, world);
    }

    public enum Type {
        RED,
        SNOW;

        /** Snow where the biome's precipitation is snow, else red. */
        public static FoxEntity.Type func_221086_a(Biome biome) {
            return biome.getPrecipitation() == Biome.RainType.SNOW ? SNOW : RED;
        }
    }

    public static class FoxData extends AgeableEntity.AgeableData {
        public final FoxEntity.Type field_220366_a;

        public FoxData(FoxEntity.Type type) {
            this.field_220366_a = type;
        }
    }
}
