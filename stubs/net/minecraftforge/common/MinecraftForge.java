// Stand-in for MinecraftForge, with the event bus.
package net.minecraftforge.common;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus extends ArrayList<Consumer<Object>> {
		public void register(Object target) {
			for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class) {
					Type type = method.getGenericParameterTypes()[0];
					add(method.getParameterTypes()[0], type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null, event -> {
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
					});
				}
		}

		public <E> void addListener(Consumer<E> listener) { addGenericListener(null, listener); }

		public <E> void addGenericListener(Class<?> filter, Consumer<E> listener) {
			add(TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), filter, (Consumer<Object>) listener);
		}

		private void add(Class<?> eventType, Type filter, Consumer<Object> listener) {
			Type raw = filter instanceof ParameterizedType ? ((ParameterizedType) filter).getRawType() : filter;
			add(event -> {
				// Generic filters work only on registry events here, while Forge checks any
				// GenericEvent.
				if (eventType.isInstance(event) && (raw == null || raw == ((RegistryEvent.Register<?>) event).getRegistry().type))
					listener.accept(event);
			});
		}

		/**
		 * Calls listeners in the order they were added, with no priorities or cancelling, unlike
		 * Forge.
		 */
		public void post(Object event) { forEach(listener -> listener.accept(event)); }
	}
}
