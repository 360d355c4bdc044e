// Stand-in for Forge (Minecraft 1.15.2): finds the mods on the class path and runs their loading stages.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.common.io.ByteStreams;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * This stub runs every stage on the calling thread and always acts as the client side, while Forge
 * runs the loading stages on parallel worker threads.
 */
public class ModLoader {
    /**
     * Only modId lines are read, by regex, not by a TOML parser, so every other field of mods.toml
     * is ignored.
     */
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
    private static List<ModContainer> mods;

    /** Loads every mod once; later calls give the mods already loaded. */
    public static synchronized List<ModContainer> loadMods() {
        if (mods == null) {
            try {
                mods = Collections.unmodifiableList(construct(Thread.currentThread().getContextClassLoader()));
            } catch (IOException e) {
                throw new IllegalStateException("Failed to read the mods on the class path", e);
            }
            for (IForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER) {
                fireRegistryEvent(registry);
            }
            postToMods(new FMLCommonSetupEvent());
            postToMods(new FMLClientSetupEvent());
        }
        return mods;
    }

    private static List<ModContainer> construct(ClassLoader loader) throws IOException {
        List<ModContainer> containers = new ArrayList<>();
        Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
        while (tomls.hasMoreElements()) {
            URL toml = tomls.nextElement();
            List<Class<?>> classes = scan(toml, loader);
            String text;
            try (InputStream in = toml.openStream()) {
                text = new String(ByteStreams.toByteArray(in), StandardCharsets.UTF_8);
            }
            Matcher matcher = MOD_ID.matcher(text);
            while (matcher.find()) {
                ModContainer container = new ModContainer(matcher.group(1), classes);
                constructMod(container);
                containers.add(container);
            }
        }
        return containers;
    }

    private static List<Class<?>> scan(URL toml, ClassLoader loader) throws IOException {
        List<String> names = new ArrayList<>();
        if ("jar".equals(toml.getProtocol())) {
            try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
                for (JarEntry entry : Collections.list(jar.entries())) {
                    names.add(entry.getName());
                }
            }
        } else {
            Path root;
            try {
                root = Paths.get(toml.toURI()).getParent().getParent();
            } catch (java.net.URISyntaxException e) {
                throw new IOException(e);
            }
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : files.collect(Collectors.toList())) {
                    names.add(root.relativize(file).toString().replace(File.separatorChar, '/'));
                }
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            if (name.endsWith(".class")) {
                try {
                    classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
                } catch (ClassNotFoundException e) {
                    throw new IOException(e);
                }
            }
        }
        return classes;
    }

    private static void constructMod(ModContainer container) {
        ModLoadingContext context = ModLoadingContext.get();
        context.setActiveContainer(container);
        try {
            for (Class<?> type : container.getClasses()) {
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(container.getModId())) {
                    container.setMod(type.getDeclaredConstructor().newInstance());
                }
            }
            if (container.getMod() == null) {
                throw new IllegalStateException("No @Mod class found for mod " + container.getModId());
            }
            for (Class<?> type : container.getClasses()) {
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                // Subscribers whose sides lack CLIENT are skipped because this stub always takes
                // the client side, while Forge checks the side that is really running.
                if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)
                        && (subscriber.modid().isEmpty() || subscriber.modid().equals(container.getModId()))) {
                    subscriber.bus().bus().get().register(type);
                }
            }
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Failed to construct mod " + container.getModId(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to construct mod " + container.getModId(), e);
        } finally {
            context.setActiveContainer(null);
        }
    }

    private static <T extends IForgeRegistryEntry<T>> void fireRegistryEvent(IForgeRegistry<T> registry) {
        for (ModContainer container : mods) {
            ModLoadingContext.get().setActiveContainer(container);
            try {
                container.getEventBus().post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
            } finally {
                ModLoadingContext.get().setActiveContainer(null);
            }
        }
        for (ModContainer container : mods) {
            for (Class<?> type : container.getClasses()) {
                // Only a class-level @ObjectHolder is read here, while Forge also honours the
                // annotation on single fields.
                ObjectHolder holder = type.getAnnotation(ObjectHolder.class);
                if (holder != null) {
                    fillHolders(type, holder.value(), registry);
                }
            }
        }
    }

    /** Sets each public static final field whose name matches an entry of the registry. */
    private static void fillHolders(Class<?> type, String namespace, IForgeRegistry<?> registry) {
        try {
            Class.forName(type.getName(), true, type.getClassLoader());
            for (Field field : type.getDeclaredFields()) {
                int mods = field.getModifiers();
                if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods)) {
                    Object value = registry.getValue(new ResourceLocation(namespace, field.getName()));
                    if (field.getType().isInstance(value)) {
                        UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
                    }
                }
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void postToMods(net.minecraftforge.eventbus.api.Event event) {
        for (ModContainer container : mods) {
            ModLoadingContext.get().setActiveContainer(container);
            try {
                container.getEventBus().post(event);
            } finally {
                ModLoadingContext.get().setActiveContainer(null);
            }
        }
    }

    private static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
