// Stand-in for NeoForge 21.1 (host, not rebuilt): plain in-order event bus.
package net.neoforged.bus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Object> action, boolean untyped) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
					continue;
				Class<?>[] params = method.getParameterTypes();
				if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
					throw new IllegalArgumentException("@SubscribeEvent method " + method + " must take one Event");
				method.setAccessible(true);
				Object receiver = statics ? null : target;
				add(new Listener(params[0], event -> invoke(method, receiver, event), false));
			}
		}
	}

	private static void invoke(Method method, Object receiver, Object event) {
		try {
			method.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error r)
				throw r;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The event type of a lambda cannot be read back, so the listener is offered every event and
	 * skips the ones its parameter does not accept.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		add(new Listener(Event.class, event -> ((Consumer<Object>) (Consumer<?>) consumer).accept(event), true));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(eventType, event -> consumer.accept((T) event), false));
	}

	private synchronized void add(Listener listener) {
		listeners.add(listener);
	}

	@Override
	public <T extends Event> T post(T event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener listener : snapshot) {
			if (!listener.type().isInstance(event))
				continue;
			if (!listener.untyped()) {
				listener.action().accept(event);
				continue;
			}
			try {
				listener.action().accept(event);
			} catch (ClassCastException e) {
				// the listener's parameter is another event type
			}
		}
		return event;
	}
}
