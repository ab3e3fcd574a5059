// Stand-in for Minecraft/Forge (not the real game): an event bus: @SubscribeEvent methods of an object (instance methods) or a class (static methods), matched by event type and generic type; a listener of an event outside the bus's base type is refused.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();
	private final Class<?> baseType;

	public EventBus(Class<?> baseType) {
		this.baseType = baseType;
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Class<?> c = isClass ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
					continue;
				if (!baseType.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but takes an argument that is not a subtype of the base type " + baseType);
				m.setAccessible(true);
				Type generic = null;
				Type param = m.getGenericParameterTypes()[0];
				if (param instanceof ParameterizedType) {
					generic = ((ParameterizedType) param).getActualTypeArguments()[0];
					if (generic instanceof ParameterizedType)
						generic = ((ParameterizedType) generic).getRawType();
				}
				listeners.add(new Listener(isClass ? null : target, m, m.getParameterTypes()[0], generic));
			}
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order and the stub's @SubscribeEvent has no priority,
		// whereas Forge's bus runs listeners by EventPriority.
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.generic != null && event instanceof GenericEvent && !l.generic.equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException)
					throw (RuntimeException) e.getCause();
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false: this stub has no cancellation, while Forge's post returns true when a
		// cancelable event was canceled.
		return false;
	}

	private static class Listener {
		final Object target;
		final Method method;
		final Class<?> eventType;
		final Type generic;

		Listener(Object target, Method method, Class<?> eventType, Type generic) {
			this.target = target;
			this.method = method;
			this.eventType = eventType;
			this.generic = generic;
		}
	}
}
