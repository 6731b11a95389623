// Stand-in for Forge's IEventBus: listeners by event type, registered classes kept for a reader.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	/** Stand-in: the classes and objects registered so far. */
	Set<Object> registered();

	static IEventBus create() {
		return new IEventBus() {
			private record Listener(Class<?> type, Consumer<Event> action) {
			}

			private final List<Listener> listeners = new ArrayList<>();
			private final Set<Object> targets = new LinkedHashSet<>();

			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				targets.add(target);
				// A non-static @SubscribeEvent method of a registered class is skipped here, while
				// Forge throws for it.
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
						if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
							throw new IllegalArgumentException(method + " must take one event");
						method.setAccessible(true);
						listeners.add(new Listener(method.getParameterTypes()[0], event -> invoke(method, isClass ? null : target, event)));
					}
			}

			private static void invoke(Method method, Object target, Event event) {
				try {
					method.invoke(target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}

			@Override
			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Listener(type, (Consumer<Event>) listener));
			}

			@Override
			public boolean post(Event event) {
				// Listeners run in the order they were added, and they still run after the event
				// is canceled; Forge sorts them by priority and by default skips a canceled event.
				for (Listener listener : List.copyOf(listeners))
					if (listener.type().isInstance(event))
						listener.action().accept(event);
				return event.isCanceled();
			}

			@Override
			public Set<Object> registered() {
				return targets;
			}
		};
	}
}
