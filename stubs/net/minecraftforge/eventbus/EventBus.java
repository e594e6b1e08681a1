// Stand-in for Minecraft 1.19.2 / Forge 43, not the real thing.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Forge's bus as a class: register takes a Class (its static @SubscribeEvent methods) or an object
 * (its instance ones); an event reaches every listener whose parameter type it is.
 */
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Object> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			// Methods with another parameter count are skipped here, where Forge throws.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
				continue;
			Object owner = statics ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], event -> invoke(method, owner, event)));
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> type, Consumer<T> action) {
		listeners.add(new Listener(type, event -> action.accept(type.cast(event))));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (listener.type().isInstance(event))
				listener.action().accept(event);
		}
		// Always false here, whereas Forge's post returns true when a listener cancelled the
		// event.
		return false;
	}

	private static void invoke(Method method, Object owner, Object event) {
		try {
			method.invoke(owner, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
