// Stand-in for Minecraft 1.15.2: a block, with the properties it was built from.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    private final Block.Properties properties;
    private final BlockState defaultState;

    public Block(Block.Properties properties) {
        this.properties = properties;
        this.defaultState = new BlockState(this);
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    public Material func_149688_o(BlockState state) {
        return properties.material;
    }

    public float getHardness() {
        return properties.hardness;
    }

    public float getResistance() {
        return properties.resistance;
    }

    /** The item a BlockItem made for this block, or air. */
    @Override
    public Item asItem() {
        return Item.BLOCK_TO_ITEM.getOrDefault(this, Items.AIR);
    }

    public static class Properties {
        private final Material material;
        private final MaterialColor color;
        private float hardness;
        private float resistance;
        private SoundType sound = SoundType.field_185851_d;

        private Properties(Material material, MaterialColor color) {
            this.material = material;
            this.color = color;
        }

        public static Block.Properties func_200945_a(Material material) {
            return new Block.Properties(material, material.getColor());
        }

        public static Block.Properties func_200949_a(Material material, MaterialColor color) {
            return new Block.Properties(material, color);
        }

        public Block.Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            // The game's Properties stores max(0, resistance) here, while this stub keeps a
            // negative resistance as given.
            this.resistance = resistance;
            return this;
        }

        public Block.Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }
    }
}
