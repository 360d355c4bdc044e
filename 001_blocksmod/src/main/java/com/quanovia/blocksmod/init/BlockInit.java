package com.quanovia.blocksmod.init;

import com.quanovia.blocksmod.BlocksMod;

import net.minecraft.block.Block;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The namespace here must equal the mod id in the subscriber annotation below. Forge fills each
 * public static final field with the registered object whose path matches the field name, so
 * magenta_log receives "blocksmod:magenta_log". A field whose name matches no registered path
 * keeps its null.
 */
@ObjectHolder("blocksmod")
@Mod.EventBusSubscriber(modid = "blocksmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockInit
{
    /**
     * These null initializers exist only so the final fields compile. Forge overwrites them
     * reflectively once block registration finishes. Any code that reads them earlier, such as a
     * static initializer elsewhere, sees null. Renaming a field without renaming its registry name
     * has the same effect, and it only surfaces when the item for that field is created.
     */
    public static final Block magenta_log = null;
    public static final Block magenta_planks = null;
    public static final Block white_broken_concrete = null;
    public static final Block orange_broken_concrete = null;
    public static final Block magenta_broken_concrete = null;
    public static final Block light_blue_broken_concrete = null;
    public static final Block yellow_broken_concrete = null;
    public static final Block lime_broken_concrete = null;
    public static final Block pink_broken_concrete = null;
    public static final Block gray_broken_concrete = null;
    public static final Block light_gray_broken_concrete = null;
    public static final Block cyan_broken_concrete = null;
    public static final Block purple_broken_concrete = null;
    public static final Block blue_broken_concrete = null;
    public static final Block brown_broken_concrete = null;
    public static final Block green_broken_concrete = null;
    public static final Block red_broken_concrete = null;
    public static final Block black_broken_concrete = null;
    /**
     * The quartz entries and the chisel entries share one field list with the concrete colours.
     * Holder lookup goes by name alone, so grouping and position do not matter. Only the spelling
     * has to match the string passed to setRegistryName.
     */
    public static final Block black_quartz_block = null;
    public static final Block quartz_bricks = null;
    public static final Block black_quartz_bricks = null;
    public static final Block chisel_stone = null;
    public static final Block chisel_oak_planks = null;
    public static final Block chisel_cobblestone = null;
    /**
     * The slab, fence and fence gate fields are declared as plain Block, yet registerBlocks builds
     * them as SlabBlock, FenceBlock and FenceGateBlock. Code that needs the subclass has to cast,
     * and the cast only succeeds for the names built with that subclass below.
     */
    public static final Block iron_slab = null;
    public static final Block magenta_slab = null;
    /**
     * magenta_fence and magenta_fence_gate are two separate registry names. Each needs its own
     * field, its own block entry and its own item entry.
     */
    public static final Block magenta_fence = null;
    public static final Block magenta_fence_gate = null;
    /**
     * The sixteen concrete slab fields follow the same colour names as the broken concrete fields.
     * Each colour is a separate name, and nothing derives one list from the other. Adding a colour
     * means writing out four new entries by hand: both fields, both block entries and both item
     * entries.
     */
    public static final Block white_concrete_slab = null;
    public static final Block orange_concrete_slab = null;
    public static final Block magenta_concrete_slab = null;
    public static final Block light_blue_concrete_slab = null;
    public static final Block yellow_concrete_slab = null;
    public static final Block lime_concrete_slab = null;
    public static final Block pink_concrete_slab = null;
    public static final Block gray_concrete_slab = null;
    public static final Block light_gray_concrete_slab = null;
    public static final Block cyan_concrete_slab = null;
    public static final Block purple_concrete_slab = null;
    public static final Block blue_concrete_slab = null;
    public static final Block brown_concrete_slab = null;
    public static final Block green_concrete_slab = null;
    public static final Block red_concrete_slab = null;
    public static final Block black_concrete_slab = null;

    /**
     * Runs once, on the mod event bus, when the block registry opens. The MOD bus setting on the
     * class is what routes this event here. Without it these static methods would never be called.
     * Every block is built fresh inside the call. None is kept in a local or static field, so the
     * holder fields are the only way other code reaches them.
     */
    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> event)
    {
        // The order of entries has no effect, because the registry keys them by name. Orange is
        // listed before white here even though the fields list white first. Every name must appear
        // once only. Every entry repeats the same numeric pair 0.5f, 15f. Changing one block's
        // values means editing that line alone, since there is no shared Properties object.
        event.getRegistry().registerAll(
                new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185848_a)).setRegistryName("magenta_log"),
                new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185848_a)).setRegistryName("magenta_planks"),
                new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("orange_broken_concrete"),
                new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("magenta_broken_concrete"),
                new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("white_broken_concrete"),
                new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("light_blue_broken_concrete"),
                new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("yellow_broken_concrete"),
                new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("lime_broken_concrete"),
                new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("pink_broken_concrete"),
                new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("gray_broken_concrete"),
                new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("light_gray_broken_concrete"),
                new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("cyan_broken_concrete"),
                new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("purple_broken_concrete"),
                new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("blue_broken_concrete"),
                new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("brown_broken_concrete"),
                new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("green_broken_concrete"),
                new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("red_broken_concrete"),
                new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("black_broken_concrete"),
                new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("black_quartz_block"),
                new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("quartz_bricks"),
                new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("black_quartz_bricks"),
                new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("chisel_stone"),
                new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185848_a)).setRegistryName("chisel_oak_planks"),
                new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("chisel_cobblestone"),
                new SlabBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("iron_slab"),
                new SlabBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185848_a)).setRegistryName("magenta_slab"),
                new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185848_a)).setRegistryName("magenta_fence"),
                new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185848_a)).setRegistryName("magenta_fence_gate"),
                new SlabBlock(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("white_concrete_slab"),
                new SlabBlock(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("orange_concrete_slab"),
                new SlabBlock(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("magenta_concrete_slab"),
                new SlabBlock(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("light_blue_concrete_slab"),
                new SlabBlock(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("yellow_concrete_slab"),
                new SlabBlock(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("lime_concrete_slab"),
                new SlabBlock(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("pink_concrete_slab"),
                new SlabBlock(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("gray_concrete_slab"),
                new SlabBlock(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("light_gray_concrete_slab"),
                new SlabBlock(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("cyan_concrete_slab"),
                new SlabBlock(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("purple_concrete_slab"),
                new SlabBlock(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("blue_concrete_slab"),
                new SlabBlock(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("brown_concrete_slab"),
                new SlabBlock(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("green_concrete_slab"),
                new SlabBlock(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("red_concrete_slab"),
                new SlabBlock(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15f).func_200947_a(SoundType.field_185851_d)).setRegistryName("black_concrete_slab")
        );
    }

    /**
     * Runs once, when the item registry opens. It gives each block above exactly one BlockItem,
     * all placed in the same item group. That group is read through
     * BlocksMod.BlocksItemGroup.instance, so it has to exist by the time this event fires.
     */
    @SubscribeEvent
    public static void registerBlockItems(final RegistryEvent.Register<Item> event)
    {
        // This works only because Forge posts the block registry event before the item registry
        // event and fills the holder fields in between. By now every Block field above points at
        // the instance built in registerBlocks. Each item repeats its block's registry name, so
        // the block and its item share one id. Any new name has to appear in three places: the
        // field, the block entry and this item entry. If one of the three is misspelled, that
        // BlockItem is built from a null block.
        event.getRegistry().registerAll(
                new BlockItem(magenta_log, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("magenta_log"),
                new BlockItem(magenta_planks, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("magenta_planks"),
                new BlockItem(white_broken_concrete, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("white_broken_concrete"),
                new BlockItem(orange_broken_concrete, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("orange_broken_concrete"),
                new BlockItem(magenta_broken_concrete, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("magenta_broken_concrete"),
                new BlockItem(light_blue_broken_concrete, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("light_blue_broken_concrete"),
                new BlockItem(yellow_broken_concrete, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("yellow_broken_concrete"),
                new BlockItem(lime_broken_concrete, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("lime_broken_concrete"),
                new BlockItem(pink_broken_concrete, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("pink_broken_concrete"),
                new BlockItem(gray_broken_concrete, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("gray_broken_concrete"),
                new BlockItem(light_gray_broken_concrete, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("light_gray_broken_concrete"),
                new BlockItem(cyan_broken_concrete, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("cyan_broken_concrete"),
                new BlockItem(purple_broken_concrete, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("purple_broken_concrete"),
                new BlockItem(blue_broken_concrete, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("blue_broken_concrete"),
                new BlockItem(brown_broken_concrete, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("brown_broken_concrete"),
                new BlockItem(green_broken_concrete, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("green_broken_concrete"),
                new BlockItem(red_broken_concrete, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("red_broken_concrete"),
                new BlockItem(black_broken_concrete, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("black_broken_concrete"),
                new BlockItem(black_quartz_block, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("black_quartz_block"),
                new BlockItem(quartz_bricks, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("quartz_bricks"),
                new BlockItem(black_quartz_bricks, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("black_quartz_bricks"),
                new BlockItem(chisel_stone, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("chisel_stone"),
                new BlockItem(chisel_oak_planks, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("chisel_oak_planks"),
                new BlockItem(chisel_cobblestone, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("chisel_cobblestone"),
                new BlockItem(iron_slab, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("iron_slab"),
                new BlockItem(magenta_slab, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("magenta_slab"),
                new BlockItem(magenta_fence, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("magenta_fence"),
                new BlockItem(magenta_fence_gate, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("magenta_fence_gate"),
                new BlockItem(white_concrete_slab, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("white_concrete_slab"),
                new BlockItem(orange_concrete_slab, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("orange_concrete_slab"),
                new BlockItem(magenta_concrete_slab, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("magenta_concrete_slab"),
                new BlockItem(light_blue_concrete_slab, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("light_blue_concrete_slab"),
                new BlockItem(yellow_concrete_slab, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("yellow_concrete_slab"),
                new BlockItem(lime_concrete_slab, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("lime_concrete_slab"),
                new BlockItem(pink_concrete_slab, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("pink_concrete_slab"),
                new BlockItem(gray_concrete_slab, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("gray_concrete_slab"),
                new BlockItem(light_gray_concrete_slab, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("light_gray_concrete_slab"),
                new BlockItem(cyan_concrete_slab, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("cyan_concrete_slab"),
                new BlockItem(purple_concrete_slab, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("purple_concrete_slab"),
                new BlockItem(blue_concrete_slab, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("blue_concrete_slab"),
                new BlockItem(brown_concrete_slab, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("brown_concrete_slab"),
                new BlockItem(green_concrete_slab, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("green_concrete_slab"),
                new BlockItem(red_concrete_slab, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("red_concrete_slab"),
                new BlockItem(black_concrete_slab, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("black_concrete_slab")
        );
    }
}
