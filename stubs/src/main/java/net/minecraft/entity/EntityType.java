// Stand-in for Minecraft 1.15.2: an entity type, with its factory, classification and size.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    /**
     * The factory is null here, so create throws NullPointerException for these types, unlike
     * Minecraft.
     */
    public static final EntityType<Entity> field_200791_e = new EntityType<>(null, EntityClassification.AMBIENT, 0.5F, 0.9F, "bat");
    public static final EntityType<Entity> field_226289_e_ = new EntityType<>(null, EntityClassification.CREATURE, 0.7F, 0.6F, "bee");

    private final EntityType.IFactory<T> factory;
    private final EntityClassification classification;
    private final float width;
    private final float height;
    private final String id;

    public EntityType(EntityType.IFactory<T> factory, EntityClassification classification, float width, float height, String id) {
        this.factory = factory;
        this.classification = classification;
        this.width = width;
        this.height = height;
        this.id = id;
    }

    public T create(World world) {
        return factory.create(this, world);
    }

    public EntityClassification getClassification() {
        return classification;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final EntityType.IFactory<T> factory;
        private final EntityClassification classification;
        private float width = 0.6F;
        private float height = 1.8F;

        private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
            this.factory = factory;
            this.classification = classification;
        }

        public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
            return new EntityType.Builder<>(factory, classification);
        }

        public EntityType.Builder<T> func_220321_a(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public EntityType<T> func_206830_a(String id) {
            return new EntityType<>(factory, classification, width, height, id);
        }
    }
}
