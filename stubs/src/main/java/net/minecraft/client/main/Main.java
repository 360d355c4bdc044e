// Stand-in for Minecraft 1.15.2: the start. Loads the mods on the class path, starts a world and prints what they brought.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
    /**
     * Unlike the game's Main, which reads launch options and opens the client, this main loads the
     * mods, starts a world and prints what they registered.
     */
    public static void main(String[] args) {
        List<ModContainer> mods = ModLoader.loadMods();
        startWorld();
        for (ModContainer mod : mods) {
            System.out.println("Mod " + mod.getModId() + ": " + mod.getMod().getClass().getName());
        }
        for (IForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER) {
            System.out.println("Registry " + registry.getRegistryName() + " (" + registry.getKeys().size() + " entries)");
            for (Object value : registry.getValues()) {
                System.out.println("  " + ((net.minecraftforge.registries.IForgeRegistryEntry<?>) value).getRegistryName()
                        + " " + value.getClass().getName());
            }
        }
        System.out.println("Creative tabs");
        for (ItemGroup group : ItemGroup.field_78032_a) {
            ItemStack icon = group.func_78016_d();
            System.out.println("  " + group.getIndex() + " " + group.getLabel() + " icon " + (icon.func_190926_b() ? "-" : icon.func_77973_b()));
        }
        System.out.println("Biomes listed with BiomeManager");
        for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
            for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
                System.out.println("  " + type + " " + entry.biome + " weight " + entry.itemWeight);
            }
        }
        for (Biome biome : BiomeManager.getSpawnBiomes()) {
            System.out.println("  spawn biome " + biome);
        }
        System.out.println("Biomes listed with BiomeDictionary");
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            System.out.println("  " + biome + " " + BiomeDictionary.getTypes(biome));
        }
        System.out.println("Dimension types");
        for (DimensionType type : DimensionType.getAll()) {
            World world = new World(type, false);
            System.out.println("  " + type.getRegistryName() + " builds " + world.field_73011_w.getClass().getName()
                    + ", biome at 0 0 0: " + world.func_226691_t_(new BlockPos(0, 0, 0))
                    + ", at 1000 64 -1000: " + world.func_226691_t_(new BlockPos(1000, 64, -1000)));
        }
        System.out.println("Entity renderers");
        EntityRendererManager manager = new EntityRendererManager();
        RenderingRegistry.loadEntityRenderers(manager);
        for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : manager.getRenderers().entrySet()) {
            System.out.println("  " + entry.getKey().getRegistryName() + " " + entry.getValue().getClass().getName());
        }
    }

    /** Starts a world as the game does: mod dimensions are registered, then the server starts. */
    public static World startWorld() {
        MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
        MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
        return new World(DimensionType.field_223227_a_, false);
    }
}
