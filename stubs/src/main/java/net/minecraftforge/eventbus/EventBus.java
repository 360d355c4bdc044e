// Stand-in for Forge (Minecraft 1.15.2): the bus behind MinecraftForge.EVENT_BUS and each mod's bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Listeners run in the order they were added, with no priorities or cancellation, unlike Forge's
 * bus, which sorts them by EventPriority.
 */
public class EventBus implements IEventBus {
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    private static final class Listener {
        final Class<?> eventType;
        final Type genericType;
        final Consumer<Event> consumer;

        Listener(Class<?> eventType, Type genericType, Consumer<Event> consumer) {
            this.eventType = eventType;
            this.genericType = genericType;
            this.consumer = consumer;
        }
    }

    @Override
    public void register(Object target) {
        boolean statics = target instanceof Class;
        Class<?> type = statics ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics) {
                continue;
            }
            Class<?>[] params = method.getParameterTypes();
            if (params.length != 1 || !Event.class.isAssignableFrom(params[0])) {
                throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
            }
            Object instance = statics ? null : target;
            Consumer<Event> call = event -> invoke(method, instance, event);
            add(params[0], genericOf(method.getGenericParameterTypes()[0]), call);
        }
    }

    private static Type genericOf(Type parameter) {
        if (!(parameter instanceof ParameterizedType)) {
            return null;
        }
        ParameterizedType type = (ParameterizedType) parameter;
        if (!GenericEvent.class.isAssignableFrom((Class<?>) type.getRawType())) {
            return null;
        }
        Type argument = type.getActualTypeArguments()[0];
        if (argument instanceof ParameterizedType) {
            return ((ParameterizedType) argument).getRawType();
        }
        return argument instanceof Class ? argument : null;
    }

    private static void invoke(Method method, Object instance, Event event) {
        try {
            method.invoke(instance, event);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        if (type == TypeResolver.Unknown.class) {
            throw new IllegalStateException("Failed to resolve the event type of " + consumer);
        }
        add(type, null, consumer);
    }

    @Override
    public <T extends GenericEvent<?>> void addGenericListener(Class<?> genericClassFilter, Class<T> eventType, Consumer<T> consumer) {
        add(eventType, genericClassFilter, consumer);
    }

    @SuppressWarnings("unchecked")
    private void add(Class<?> eventType, Type genericType, Consumer<?> consumer) {
        listeners.add(new Listener(eventType, genericType, (Consumer<Event>) consumer));
    }

    @Override
    public boolean post(Event event) {
        for (Listener listener : listeners) {
            if (listener.eventType.isInstance(event) && (listener.genericType == null
                    || event instanceof GenericEvent && listener.genericType.equals(((GenericEvent<?>) event).getGenericType()))) {
                listener.consumer.accept(event);
            }
        }
        // This stub always returns false, while Forge returns true when a cancelable event was
        // canceled.
        return false;
    }
}
