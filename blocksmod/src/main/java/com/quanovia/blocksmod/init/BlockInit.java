/*
 * Builds the mod's blocks and registers them, then registers an inventory item for each one. Forge
 * first calls registerBlocks with the block registry event. It then writes the registered blocks
 * into the static Block fields. After that it calls registerBlockItems with the item registry
 * event, which reads those fields to tie each BlockItem to its block. The fields are the only
 * state the two handlers share, and the registry name string is what links a field, its block
 * entry and its item entry. Items for SlabBlock entries go into one group, and items for every
 * other block go into another.
 */
package com.quanovia.blocksmod.init;

import com.quanovia.blocksmod.BlocksMod;

import net.minecraft.block.Block;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.GrassBlock;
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
 * Forge fills each public static final Block field below with the block registered under this
 * namespace plus the field's exact name. This happens after the block registry event ends.
 * setRegistryName with a bare path, as used below, takes the active mod's id as namespace, so this
 * string must stay equal to the modid on the next line. A field whose name matches no registered
 * block keeps reading null.
 * The namespace here must equal the mod id in the subscriber annotation below. Forge fills each
 * public static final field with the registered object whose path matches the field name, so
 * magenta_log receives "blocksmod:magenta_log". A field whose name matches no registered path
 * keeps its null.
 */
@ObjectHolder("blocksmod")
@Mod.EventBusSubscriber(modid = "blocksmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockInit {
    //=== Everything Else ===

    public static final Block magenta_log = null;
    /**
     * magenta_planks uses the same material and sound constants as magenta_log. Each field here is
     * final, yet Forge still writes it through reflection. Because null is not a compile-time
     * constant, javac does not replace reads of these fields with a literal null, so
     * registerBlockItems reads the value Forge stored.
     */
    public static final Block magenta_planks = null;
    /**
     * The sixteen broken_concrete fields follow one colour order, white to black. The block entry
     * and the item entry must spell each name exactly as the field does, including the underscores
     * in light_blue and light_gray, because the holder lookup compares the whole path.
     */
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
     * black_quartz_block, quartz_bricks and black_quartz_bricks are registered as plain full
     * Blocks, using the same material and sound constants as the broken concrete blocks.
     */
    public static final Block black_quartz_block = null;
    public static final Block quartz_bricks = null;
    public static final Block black_quartz_bricks = null;
    /**
     * Of the three chisel fields, only chisel_oak_planks is built with magenta_log's constants.
     * The stone and cobblestone entries use the broken concrete constants.
     */
    public static final Block chisel_stone = null;
    public static final Block chisel_oak_planks = null;
    public static final Block chisel_cobblestone = null;
    /**
     * Declared as Block although the registered object is a SlabBlock. A SlabBlock is a Block, so
     * the injected value fits this field type, but any code needing slab-only members must cast
     * it.
     */
    public static final Block iron_slab = null;
    public static final Block magenta_slab = null;
    /**
     * The fence and its gate are typed as Block like every other field. Their items go into
     * BlocksItemGroup because only slab items are put into ModSlabGroup.
     */
    public static final Block magenta_fence = null;
    public static final Block magenta_fence_gate = null;
    /**
     * The sixteen concrete slab fields repeat the colour order of the broken concrete fields. Each
     * one is built as a SlabBlock with the broken concrete material and sound constants.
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
     * smooth_iron_block, smooth_iron_slab and iron_slab are the only three entries built on their
     * material constant. They still share the sound constant used by the broken concrete entries.
     */
    public static final Block smooth_iron_block = null;
    public static final Block smooth_iron_slab = null;
    public static final Block quartz_bricks_slab = null;
    public static final Block black_quartz_bricks_slab = null;
    /**
     * fairy_grass_block is built as a GrassBlock with a material and sound pair that no other
     * entry uses. Its item is registered after the planks_bricks items, even though its block is
     * registered before them. This is harmless because each item reaches its block through this
     * field, not by position.
     */
    public static final Block fairy_grass_block = null;
    /**
     * The six planks_bricks fields cover oak, acacia, spruce, birch, jungle and dark_oak. Each is
     * a plain Block built with magenta_log's constants, and each item goes into BlocksItemGroup.
     */
    public static final Block oak_planks_bricks = null;
    public static final Block acacia_planks_bricks = null;
    public static final Block spruce_planks_bricks = null;
    public static final Block birch_planks_bricks = null;
    public static final Block jungle_planks_bricks = null;
    public static final Block dark_oak_planks_bricks = null;
    public static final Block rainbow_block = null;
    /**
     * cardboard_box holds the only block built with a hardness of 0.1 and a resistance of 1.0
     * instead of 0.5 and 15.0.
     */
    public static final Block cardboard_box = null;
    /**
     * The twelve log slab fields are six plain woods followed by the same six woods stripped, in
     * the order oak, acacia, spruce, birch, jungle, dark_oak. All are SlabBlocks on magenta_log's
     * material, so they carry slab states, not a log axis.
     */
    public static final Block oak_log_slab = null;
    public static final Block acacia_log_slab = null;
    public static final Block spruce_log_slab = null;
    public static final Block birch_log_slab = null;
    public static final Block jungle_log_slab = null;
    public static final Block dark_oak_log_slab = null;
    public static final Block stripped_oak_log_slab = null;
    public static final Block stripped_acacia_log_slab = null;
    public static final Block stripped_spruce_log_slab = null;
    public static final Block stripped_birch_log_slab = null;
    public static final Block stripped_jungle_log_slab = null;
    /**
     * Forge matches fields by the class-level holder namespace and the field name, not by where a
     * field sits. A new field can therefore go anywhere in this list, as long as its name equals
     * the registry name used in both handlers.
     */
    public static final Block stripped_dark_oak_log_slab = null;

    //=== Registry Events ===

    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> event) {
        // In each chain the first call picks the material, the two floats are hardness then
        // explosion resistance, and the last call picks the break and step sound. Every entry here
        // uses 0.5f and 15.0f except cardboard_box. This is a plain Block, not a log-style block,
        // so it has no axis state and always sits the same way.
        // The order of entries has no effect, because the registry keys them by name. Orange is
        // listed before white here even though the fields list white first. Every name must appear
        // once only. Changing one block's values means editing that line alone, since there is no
        // shared Properties object.
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185848_a)).setRegistryName("magenta_log"));
        // Each entry builds a fresh Properties chain and a fresh block, so no two blocks share a
        // Properties object. setRegistryName returns the same block, so the name is already
        // stamped on it when register receives it and files it under that name.
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185848_a)).setRegistryName("magenta_planks"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("orange_broken_concrete"));
        // From here through black_broken_concrete, every entry repeats one material and sound
        // pair. A change meant for the whole group has to be copied onto each of these lines and
        // onto the quartz and chisel stone entries that use the same pair.
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("magenta_broken_concrete"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("white_broken_concrete"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("light_blue_broken_concrete"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("yellow_broken_concrete"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("lime_broken_concrete"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("pink_broken_concrete"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("gray_broken_concrete"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("light_gray_broken_concrete"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("cyan_broken_concrete"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("purple_broken_concrete"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("blue_broken_concrete"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("brown_broken_concrete"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("green_broken_concrete"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("red_broken_concrete"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("black_broken_concrete"));
        // black_quartz_block is a plain full Block. The only black quartz slab built here is
        // black_quartz_bricks_slab, which is based on the bricks name, not on this block.
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("black_quartz_block"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("quartz_bricks"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("black_quartz_bricks"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("chisel_stone"));
        // chisel_oak_planks is the only chisel entry built with magenta_log's material and sound.
        // chisel_stone above and chisel_cobblestone below use the broken concrete pair.
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185848_a)).setRegistryName("chisel_oak_planks"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("chisel_cobblestone"));
        // SlabBlock takes the same Properties as a plain Block. The vanilla class adds a slab type
        // (bottom, top or double) and a waterlogged state, so the block's blockstate definition
        // needs a model for each slab type. This entry uses the iron material constant with the
        // broken concrete sound.
        event.getRegistry().register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("iron_slab"));
        // magenta_slab is built with magenta_log's material and sound, so it breaks and sounds
        // like the magenta log and planks it sits beside.
        event.getRegistry().register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185848_a)).setRegistryName("magenta_slab"));
        // FenceBlock connects to neighbours through its four side states and also carries a
        // waterlogged state. Its Properties match the gate on the next line, so the two break the
        // same way.
        event.getRegistry().register(new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185848_a)).setRegistryName("magenta_fence"));
        // FenceGateBlock adds facing, open, powered and in_wall states on top of the plain block.
        // These come from the vanilla class, so this entry only chooses the material, strength and
        // sound.
        event.getRegistry().register(new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185848_a)).setRegistryName("magenta_fence_gate"));
        // The concrete slab run starts with white and keeps the colour order of the fields. As
        // with the broken concrete blocks, every slab here repeats the same material and sound
        // pair.
        event.getRegistry().register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("white_concrete_slab"));
        event.getRegistry().register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("orange_concrete_slab"));
        event.getRegistry().register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("magenta_concrete_slab"));
        event.getRegistry().register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("light_blue_concrete_slab"));
        event.getRegistry().register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("yellow_concrete_slab"));
        event.getRegistry().register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("lime_concrete_slab"));
        event.getRegistry().register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("pink_concrete_slab"));
        event.getRegistry().register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("gray_concrete_slab"));
        event.getRegistry().register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("light_gray_concrete_slab"));
        event.getRegistry().register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("cyan_concrete_slab"));
        event.getRegistry().register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("purple_concrete_slab"));
        event.getRegistry().register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("blue_concrete_slab"));
        event.getRegistry().register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("brown_concrete_slab"));
        event.getRegistry().register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("green_concrete_slab"));
        event.getRegistry().register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("red_concrete_slab"));
        event.getRegistry().register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("black_concrete_slab"));
        // smooth_iron_block is a plain full Block on the iron material. Its matching slab on the
        // next line uses the same material and sound, so a full block and its slab break alike.
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("smooth_iron_block"));
        event.getRegistry().register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("smooth_iron_slab"));
        // The two quartz bricks slabs reuse the broken concrete material and sound, matching the
        // full quartz_bricks and black_quartz_bricks blocks above.
        event.getRegistry().register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("quartz_bricks_slab"));
        event.getRegistry().register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("black_quartz_bricks_slab"));
        // Building this as a GrassBlock instead of a plain Block gives it the vanilla grass
        // class's states and behaviour. It is the only entry that uses this material and sound
        // pair.
        event.getRegistry().register(new GrassBlock(Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_211382_m)).setRegistryName("fairy_grass_block"));
        // The six planks_bricks entries share magenta_log's material and sound and differ only in
        // their registry name.
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185848_a)).setRegistryName("oak_planks_bricks"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185848_a)).setRegistryName("acacia_planks_bricks"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185848_a)).setRegistryName("spruce_planks_bricks"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185848_a)).setRegistryName("birch_planks_bricks"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185848_a)).setRegistryName("jungle_planks_bricks"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185848_a)).setRegistryName("dark_oak_planks_bricks"));
        // Break time with the same tool grows in proportion to hardness. So 0.1 against the 0.5
        // used elsewhere gives one fifth of the time: a block taking 1.0 second at 0.5 would take
        // 0.2 seconds here. The resistance of 1.0 is one fifteenth of the usual 15.0.
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.1f, 1.0f).func_200947_a(SoundType.field_185848_a)).setRegistryName("cardboard_box"));
        // Each log slab is a SlabBlock, not a log-style block, so it has slab type and waterlogged
        // states but no axis. It is built with magenta_log's material and sound.
        event.getRegistry().register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185848_a)).setRegistryName("oak_log_slab"));
        event.getRegistry().register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185848_a)).setRegistryName("acacia_log_slab"));
        event.getRegistry().register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185848_a)).setRegistryName("spruce_log_slab"));
        event.getRegistry().register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185848_a)).setRegistryName("birch_log_slab"));
        event.getRegistry().register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185848_a)).setRegistryName("jungle_log_slab"));
        event.getRegistry().register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185848_a)).setRegistryName("dark_oak_log_slab"));
        // The six stripped log slabs follow the wood order of the plain ones above and are built
        // identically. Only their registry names set them apart.
        event.getRegistry().register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185848_a)).setRegistryName("stripped_oak_log_slab"));
        event.getRegistry().register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185848_a)).setRegistryName("stripped_acacia_log_slab"));
        event.getRegistry().register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185848_a)).setRegistryName("stripped_spruce_log_slab"));
        event.getRegistry().register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185848_a)).setRegistryName("stripped_birch_log_slab"));
        event.getRegistry().register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185848_a)).setRegistryName("stripped_jungle_log_slab"));
        // This is the last block entry. A block added after it also needs a matching field above
        // and a matching BlockItem in registerBlockItems.
        event.getRegistry().register(new SlabBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(0.5f, 15.0f).func_200947_a(SoundType.field_185848_a)).setRegistryName("stripped_dark_oak_log_slab"));
    }

    /**
     * Because the class-level subscriber is on the MOD bus and registers the class itself, Forge
     * finds only static handler methods. This method has to stay static to be called with the item
     * registry event.
     */
    @SubscribeEvent
    public static void registerBlockItems(final RegistryEvent.Register<Item> event) {
        // Blocks and items live in separate registries, so reusing the block's name here does not
        // collide. Keep the two names equal. Otherwise the item is registered under a different id
        // while still placing this block.
        // This works only because Forge posts the block registry event before the item registry
        // event and fills the holder fields in between. By now every Block field above points at
        // the instance built in registerBlocks. Each item repeats its block's registry name, so
        // the block and its item share one id. Any new name has to appear in three places: the
        // field, the block entry and this item entry. If one of the three is misspelled, that
        // BlockItem is built from a null block.
        event.getRegistry().register(new BlockItem(magenta_log, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("magenta_log"));
        // Each item gets a new Item.Properties whose only setting is the group instance passed in.
        // Every other item setting stays at the default of Item.Properties.
        event.getRegistry().register(new BlockItem(magenta_planks, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("magenta_planks"));
        // Here white comes before orange, following the field order. Because each item reaches its
        // block through a field, the item order need not match the block order.
        event.getRegistry().register(new BlockItem(white_broken_concrete, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("white_broken_concrete"));
        event.getRegistry().register(new BlockItem(orange_broken_concrete, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("orange_broken_concrete"));
        event.getRegistry().register(new BlockItem(magenta_broken_concrete, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("magenta_broken_concrete"));
        event.getRegistry().register(new BlockItem(light_blue_broken_concrete, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("light_blue_broken_concrete"));
        event.getRegistry().register(new BlockItem(yellow_broken_concrete, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("yellow_broken_concrete"));
        event.getRegistry().register(new BlockItem(lime_broken_concrete, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("lime_broken_concrete"));
        event.getRegistry().register(new BlockItem(pink_broken_concrete, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("pink_broken_concrete"));
        event.getRegistry().register(new BlockItem(gray_broken_concrete, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("gray_broken_concrete"));
        event.getRegistry().register(new BlockItem(light_gray_broken_concrete, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("light_gray_broken_concrete"));
        event.getRegistry().register(new BlockItem(cyan_broken_concrete, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("cyan_broken_concrete"));
        event.getRegistry().register(new BlockItem(purple_broken_concrete, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("purple_broken_concrete"));
        event.getRegistry().register(new BlockItem(blue_broken_concrete, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("blue_broken_concrete"));
        event.getRegistry().register(new BlockItem(brown_broken_concrete, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("brown_broken_concrete"));
        event.getRegistry().register(new BlockItem(green_broken_concrete, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("green_broken_concrete"));
        event.getRegistry().register(new BlockItem(red_broken_concrete, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("red_broken_concrete"));
        event.getRegistry().register(new BlockItem(black_broken_concrete, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("black_broken_concrete"));
        // The quartz and chisel full blocks, like the broken concrete ones, put their items into
        // BlocksItemGroup.
        event.getRegistry().register(new BlockItem(black_quartz_block, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("black_quartz_block"));
        event.getRegistry().register(new BlockItem(quartz_bricks, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("quartz_bricks"));
        event.getRegistry().register(new BlockItem(black_quartz_bricks, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("black_quartz_bricks"));
        event.getRegistry().register(new BlockItem(chisel_stone, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("chisel_stone"));
        event.getRegistry().register(new BlockItem(chisel_oak_planks, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("chisel_oak_planks"));
        event.getRegistry().register(new BlockItem(chisel_cobblestone, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("chisel_cobblestone"));
        // Slab items go into ModSlabGroup. Every SlabBlock's item in this method uses that group,
        // while full blocks, the fence, the gate and the grass block use BlocksItemGroup.
        event.getRegistry().register(new BlockItem(iron_slab, new Item.Properties().func_200916_a(BlocksMod.ModSlabGroup.instance)).setRegistryName("iron_slab"));
        event.getRegistry().register(new BlockItem(magenta_slab, new Item.Properties().func_200916_a(BlocksMod.ModSlabGroup.instance)).setRegistryName("magenta_slab"));
        // The fence and gate items go into BlocksItemGroup, because only items for SlabBlock
        // entries are placed in ModSlabGroup.
        event.getRegistry().register(new BlockItem(magenta_fence, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("magenta_fence"));
        event.getRegistry().register(new BlockItem(magenta_fence_gate, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("magenta_fence_gate"));
        // The sixteen concrete slab items all use ModSlabGroup, in the same colour order as their
        // fields.
        event.getRegistry().register(new BlockItem(white_concrete_slab, new Item.Properties().func_200916_a(BlocksMod.ModSlabGroup.instance)).setRegistryName("white_concrete_slab"));
        event.getRegistry().register(new BlockItem(orange_concrete_slab, new Item.Properties().func_200916_a(BlocksMod.ModSlabGroup.instance)).setRegistryName("orange_concrete_slab"));
        event.getRegistry().register(new BlockItem(magenta_concrete_slab, new Item.Properties().func_200916_a(BlocksMod.ModSlabGroup.instance)).setRegistryName("magenta_concrete_slab"));
        event.getRegistry().register(new BlockItem(light_blue_concrete_slab, new Item.Properties().func_200916_a(BlocksMod.ModSlabGroup.instance)).setRegistryName("light_blue_concrete_slab"));
        event.getRegistry().register(new BlockItem(yellow_concrete_slab, new Item.Properties().func_200916_a(BlocksMod.ModSlabGroup.instance)).setRegistryName("yellow_concrete_slab"));
        event.getRegistry().register(new BlockItem(lime_concrete_slab, new Item.Properties().func_200916_a(BlocksMod.ModSlabGroup.instance)).setRegistryName("lime_concrete_slab"));
        event.getRegistry().register(new BlockItem(pink_concrete_slab, new Item.Properties().func_200916_a(BlocksMod.ModSlabGroup.instance)).setRegistryName("pink_concrete_slab"));
        event.getRegistry().register(new BlockItem(gray_concrete_slab, new Item.Properties().func_200916_a(BlocksMod.ModSlabGroup.instance)).setRegistryName("gray_concrete_slab"));
        event.getRegistry().register(new BlockItem(light_gray_concrete_slab, new Item.Properties().func_200916_a(BlocksMod.ModSlabGroup.instance)).setRegistryName("light_gray_concrete_slab"));
        event.getRegistry().register(new BlockItem(cyan_concrete_slab, new Item.Properties().func_200916_a(BlocksMod.ModSlabGroup.instance)).setRegistryName("cyan_concrete_slab"));
        event.getRegistry().register(new BlockItem(purple_concrete_slab, new Item.Properties().func_200916_a(BlocksMod.ModSlabGroup.instance)).setRegistryName("purple_concrete_slab"));
        event.getRegistry().register(new BlockItem(blue_concrete_slab, new Item.Properties().func_200916_a(BlocksMod.ModSlabGroup.instance)).setRegistryName("blue_concrete_slab"));
        event.getRegistry().register(new BlockItem(brown_concrete_slab, new Item.Properties().func_200916_a(BlocksMod.ModSlabGroup.instance)).setRegistryName("brown_concrete_slab"));
        event.getRegistry().register(new BlockItem(green_concrete_slab, new Item.Properties().func_200916_a(BlocksMod.ModSlabGroup.instance)).setRegistryName("green_concrete_slab"));
        event.getRegistry().register(new BlockItem(red_concrete_slab, new Item.Properties().func_200916_a(BlocksMod.ModSlabGroup.instance)).setRegistryName("red_concrete_slab"));
        event.getRegistry().register(new BlockItem(black_concrete_slab, new Item.Properties().func_200916_a(BlocksMod.ModSlabGroup.instance)).setRegistryName("black_concrete_slab"));
        // The full smooth iron block goes into BlocksItemGroup, while its slab on the next line
        // goes into ModSlabGroup. The group follows the block's class, not its material.
        event.getRegistry().register(new BlockItem(smooth_iron_block, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("smooth_iron_block"));
        event.getRegistry().register(new BlockItem(smooth_iron_slab, new Item.Properties().func_200916_a(BlocksMod.ModSlabGroup.instance)).setRegistryName("smooth_iron_slab"));
        event.getRegistry().register(new BlockItem(quartz_bricks_slab, new Item.Properties().func_200916_a(BlocksMod.ModSlabGroup.instance)).setRegistryName("quartz_bricks_slab"));
        event.getRegistry().register(new BlockItem(black_quartz_bricks_slab, new Item.Properties().func_200916_a(BlocksMod.ModSlabGroup.instance)).setRegistryName("black_quartz_bricks_slab"));
        // The six planks_bricks items are full blocks and use BlocksItemGroup, in the same wood
        // order as their fields.
        event.getRegistry().register(new BlockItem(oak_planks_bricks, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("oak_planks_bricks"));
        event.getRegistry().register(new BlockItem(acacia_planks_bricks, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("acacia_planks_bricks"));
        event.getRegistry().register(new BlockItem(spruce_planks_bricks, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("spruce_planks_bricks"));
        event.getRegistry().register(new BlockItem(birch_planks_bricks, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("birch_planks_bricks"));
        event.getRegistry().register(new BlockItem(jungle_planks_bricks, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("jungle_planks_bricks"));
        event.getRegistry().register(new BlockItem(dark_oak_planks_bricks, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("dark_oak_planks_bricks"));
        // The fairy grass item is registered after the planks_bricks items although its block was
        // registered before them. It still receives the GrassBlock instance because it reads the
        // fairy_grass_block field.
        event.getRegistry().register(new BlockItem(fairy_grass_block, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("fairy_grass_block"));
        // The cardboard_box item uses BlocksItemGroup like the other full blocks. Its lower
        // hardness and resistance belong to the block, not to the item.
        event.getRegistry().register(new BlockItem(cardboard_box, new Item.Properties().func_200916_a(BlocksMod.BlocksItemGroup.instance)).setRegistryName("cardboard_box"));
        // The twelve log slab items all use ModSlabGroup. They follow the block order: six plain
        // woods, then the same woods stripped.
        event.getRegistry().register(new BlockItem(oak_log_slab, new Item.Properties().func_200916_a(BlocksMod.ModSlabGroup.instance)).setRegistryName("oak_log_slab"));
        event.getRegistry().register(new BlockItem(acacia_log_slab, new Item.Properties().func_200916_a(BlocksMod.ModSlabGroup.instance)).setRegistryName("acacia_log_slab"));
        event.getRegistry().register(new BlockItem(spruce_log_slab, new Item.Properties().func_200916_a(BlocksMod.ModSlabGroup.instance)).setRegistryName("spruce_log_slab"));
        event.getRegistry().register(new BlockItem(birch_log_slab, new Item.Properties().func_200916_a(BlocksMod.ModSlabGroup.instance)).setRegistryName("birch_log_slab"));
        event.getRegistry().register(new BlockItem(jungle_log_slab, new Item.Properties().func_200916_a(BlocksMod.ModSlabGroup.instance)).setRegistryName("jungle_log_slab"));
        event.getRegistry().register(new BlockItem(dark_oak_log_slab, new Item.Properties().func_200916_a(BlocksMod.ModSlabGroup.instance)).setRegistryName("dark_oak_log_slab"));
        event.getRegistry().register(new BlockItem(stripped_oak_log_slab, new Item.Properties().func_200916_a(BlocksMod.ModSlabGroup.instance)).setRegistryName("stripped_oak_log_slab"));
        event.getRegistry().register(new BlockItem(stripped_acacia_log_slab, new Item.Properties().func_200916_a(BlocksMod.ModSlabGroup.instance)).setRegistryName("stripped_acacia_log_slab"));
        event.getRegistry().register(new BlockItem(stripped_spruce_log_slab, new Item.Properties().func_200916_a(BlocksMod.ModSlabGroup.instance)).setRegistryName("stripped_spruce_log_slab"));
        event.getRegistry().register(new BlockItem(stripped_birch_log_slab, new Item.Properties().func_200916_a(BlocksMod.ModSlabGroup.instance)).setRegistryName("stripped_birch_log_slab"));
        event.getRegistry().register(new BlockItem(stripped_jungle_log_slab, new Item.Properties().func_200916_a(BlocksMod.ModSlabGroup.instance)).setRegistryName("stripped_jungle_log_slab"));
        // This is the last item entry. Each name registered in registerBlocks has its item here
        // under the same name, so every block can be held and placed.
        event.getRegistry().register(new BlockItem(stripped_dark_oak_log_slab, new Item.Properties().func_200916_a(BlocksMod.ModSlabGroup.instance)).setRegistryName("stripped_dark_oak_log_slab"));
    }
}
