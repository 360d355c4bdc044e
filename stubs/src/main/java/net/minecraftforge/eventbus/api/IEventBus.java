// Stand-in for Forge (Minecraft 1.15.2): a bus that calls its listeners in the order they were added.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Static @SubscribeEvent methods of a Class, or instance methods of any other object. */
    void register(Object target);

    /** The event type is read from the consumer with typetools. */
    <T extends Event> void addListener(Consumer<T> consumer);

    /** A listener of a generic event that only takes events of the given generic type. */
    <T extends GenericEvent<?>> void addGenericListener(Class<?> genericClassFilter, Class<T> eventType, Consumer<T> consumer);

    boolean post(Event event);
}
