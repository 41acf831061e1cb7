/** Stand-in for Minecraft Forge 1.12.2: hands each posted event to the registered handlers of its type. */
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			Loader.fire(target, SubscribeEvent.class, event);
	}
}
