// Stand-in for Forge 36 (Minecraft 1.16.5): only what the customs mod calls; not the real Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Dispatches each posted event to the @SubscribeEvent methods whose parameter accepts it (generic
 * events by their type argument) and to the consumers added with addListener. The listener list is
 * copied on write, so a listener may unregister itself while an event is being dispatched.
 */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	private static class Listener {
		final Object owner;
		final Method method;
		final Consumer<Event> consumer;

		Listener(Object owner, Method method, Consumer<Event> consumer) {
			this.owner = owner;
			this.method = method;
			this.consumer = consumer;
		}
	}

	@Override public void register(Object target) {
		// Only public instance methods are found, and a Class passed in registers nothing; Forge's
		// bus registers a class's static handlers.
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && !Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				// Listeners run in the order added, without the priorities Forge's bus has.
				listeners.add(new Listener(target, method, null));
			}
		}
	}

	@Override public void unregister(Object target) {
		listeners.removeIf(listener -> listener.owner == target);
	}

	@SuppressWarnings("unchecked") @Override public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Listener(consumer, null, (Consumer<Event>) consumer));
	}

	@Override public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (listener.consumer != null) {
				try {
					listener.consumer.accept(event);
				} catch (ClassCastException e) {
					// The consumer's own cast refused this event type: it listens for another one.
					if (!e.getStackTrace()[0].getClassName().equals(EventBus.class.getName()))
						throw e;
				}
			} else if (accepts(listener.method.getGenericParameterTypes()[0], event)) {
				try {
					listener.method.invoke(listener.owner, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		// Always false; Forge's bus returns whether the event was cancelled.
		return false;
	}

	private static Class<?> raw(Type type) {
		return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
	}

	private static boolean accepts(Type parameter, Event event) {
		if (!raw(parameter).isInstance(event))
			return false;
		if (parameter instanceof ParameterizedType && event instanceof GenericEvent)
			return raw(((ParameterizedType) parameter).getActualTypeArguments()[0]) == ((GenericEvent<?>) event).getGenericType();
		return true;
	}
}
