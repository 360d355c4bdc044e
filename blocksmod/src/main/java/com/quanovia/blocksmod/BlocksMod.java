/*
 * Sets up the mod and registers its content. The constructor attaches the deferred registers for
 * sounds, items, blocks, tile entities, entities, biomes and dimensions to the mod event bus, and
 * adds the setup listeners. Static subscribers on the mod bus then give each deferred block that
 * is not a crop block a BlockItem, and hand biome registration to BiomeInit. Four nested creative
 * tabs each create one shared instance when their class loads. Client setup binds the renderer for
 * the jiliala entity type.
 */
package com.quanovia.blocksmod;

import com.quanovia.blocksmod.client.entity.render.JilialaRender;
import com.quanovia.blocksmod.init.BiomeInit;
import com.quanovia.blocksmod.init.BlockInit;
import com.quanovia.blocksmod.init.BlockInitNew;
import com.quanovia.blocksmod.init.DimensionInit;
import com.quanovia.blocksmod.init.ItemInit;
import com.quanovia.blocksmod.init.ItemInitNew;
import com.quanovia.blocksmod.init.ModEntityTypes;
import com.quanovia.blocksmod.init.ModTileEntityTypes;
import com.quanovia.blocksmod.init.SoundInit;
import com.quanovia.blocksmod.objects.blocks.ModCropBlock;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("blocksmod")
@Mod.EventBusSubscriber(modid = "blocksmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlocksMod {

	/**
	 * Used here only for the debug line logged after the block items are registered.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "blocksmod";
    /**
     * Assigned near the end of the constructor, so it is null until the mod object has been built.
     */
    public static BlocksMod instance;
    public static final ResourceLocation FAIRY_DIM_TYPE = new ResourceLocation(MOD_ID, "fairy");


    public BlocksMod() {
        // Register the setup method for modloading
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // These are instance methods, so they are added as method references rather than picked up
        // by the class-level static subscriber annotation.
        bus.addListener(this::setup);
        bus.addListener(this::clientSetup);

        // A deferred register only receives its registry event if it is attached to the mod bus
        // before that event fires, which is why this happens in the constructor.
        SoundInit.SOUNDS.register(bus);
        ItemInitNew.ITEMS.register(bus);
        BlockInitNew.BLOCKS.register(bus);
        ModTileEntityTypes.TILE_ENTITY_TYPES.register(bus);
        ModEntityTypes.ENTITY_TYPES.register(bus);
        BiomeInit.BIOMES.register(bus);
        DimensionInit.MOD_DIMENSIONS.register(bus);

        instance = this;

        // This is the game event bus, separate from the mod bus used by the class annotation.
        MinecraftForge.EVENT_BUS.register(this);
    }
    
    public static class BlocksItemGroup extends ItemGroup{

        /**
         * The index is the tab array's current length, so this tab takes the slot after the tabs
         * that exist when the class loads.
         */
        public static final BlocksItemGroup instance = new BlocksItemGroup(ItemGroup.field_78032_a.length, "blocksmodtab");
        private BlocksItemGroup(final int index, final String label) {super(index, label);}
        @Override
        public ItemStack func_78016_d() {return new ItemStack(BlockInit.quartz_bricks);}

    }
    
    public static class ModSlabGroup extends ItemGroup{

        public static final ModSlabGroup instance = new ModSlabGroup(ItemGroup.field_78032_a.length, "slabsmodtab");
        private ModSlabGroup(final int index, final String label) {super(index, label);}
        @Override
        public ItemStack func_78016_d() {return new ItemStack(BlockInit.magenta_slab);}

    }

    public static class DragonGroup extends ItemGroup{

        public static final DragonGroup Dragon = new DragonGroup(ItemGroup.field_78032_a.length, "dragon_group");
        private DragonGroup(int index, String label) {super(index, label);}
        @Override
        public ItemStack func_78016_d() {return new ItemStack(ItemInit.dragon_sword);}

    }

    public static class FoodGroup extends ItemGroup{

        public static final FoodGroup Food = new FoodGroup(ItemGroup.field_78032_a.length, "food_group");
        private FoodGroup(int index, String label) {super(index, label);}
        @Override
        public ItemStack func_78016_d() {return new ItemStack(ItemInit.jiliala_meat);}

    }
    
	// Event registry
    @SubscribeEvent
    public static void onRegisterItems(final RegistryEvent.Register<Item> event) {
        // for every registered block except crops we create a BlockItem and register it as well
        final IForgeRegistry<Item> registry = event.getRegistry();

        // The crop check runs on the live block before it is mapped. Crop blocks get no item here.
        BlockInitNew.BLOCKS.getEntries().stream().filter(block -> !(block.get() instanceof ModCropBlock)).map(RegistryObject::get).forEach(block -> {
            // Every generated BlockItem goes into the blocks tab, whatever the block.
            final Item.Properties properties = new Item.Properties().func_200916_a(BlocksItemGroup.instance);
            final BlockItem blockItem = new BlockItem(block, properties);
            // The item reuses the block's registry name, so the block and its item share one id.
            blockItem.setRegistryName(block.getRegistryName());
            registry.register(blockItem);
        });

        LOGGER.debug("Registered BlockItems!");
    }

    
    @SubscribeEvent
    public static void onRegisterBiomes(final RegistryEvent.Register<Biome> event) {
        BiomeInit.registerBiomes();
    }

    private void setup(final FMLCommonSetupEvent event)
    {
    }

    private void clientSetup(final FMLClientSetupEvent event)
    {
        // Runs only on the client. By then the registry object has been filled, so get() returns
        // the registered entity type.
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.JILIALA_ENTITY.get(), JilialaRender::new);
    }
    
    @SubscribeEvent
	public static void onServerStarting(FMLServerStartingEvent event) {
		
	}
	

}
