// Stand-in for Minecraft 1.12.2 and Forge, not part of the mod.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/** Calls each @SubscribeEvent method whose parameter takes the event, generic type included. */
	public void post(Object event) throws Exception {
		// Subscribers are matched by reflection on every post, whereas Forge builds its listener
		// lists when register is called.
		for (Object target : targets)
			for (Method m : target.getClass().getMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || !m.getParameterTypes()[0].isInstance(event))
					continue;
				Type p = m.getGenericParameterTypes()[0];
				if (p instanceof ParameterizedType && ((ParameterizedType) p).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).type)
					continue;
				m.invoke(target, event);
			}
	}
}
