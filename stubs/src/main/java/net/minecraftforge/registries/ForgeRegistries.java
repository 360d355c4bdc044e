// Stand-in for Forge (Minecraft 1.15.2): the registries the mod fills, in the order their events fire.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

/**
 * This stub holds seven registries only, while Forge's ForgeRegistries has many more, such as
 * POTIONS and ENCHANTMENTS, and LOAD_ORDER has no Forge counterpart.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("block"), Block.class);
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("item"), Item.class);
    public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry(new ResourceLocation("block_entity_type"), TileEntityType.class);
    public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(new ResourceLocation("entity_type"), EntityType.class);
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceLocation("sound_event"), SoundEvent.class);
    public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(new ResourceLocation("biome"), Biome.class);
    public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(new ResourceLocation("forge", "moddimensions"), ModDimension.class);

    /** Blocks first, then items, then the others. */
    public static final List<IForgeRegistry<?>> LOAD_ORDER = Arrays.asList(BLOCKS, ITEMS, TILE_ENTITIES, ENTITIES, SOUND_EVENTS, BIOMES, MOD_DIMENSIONS);
}
