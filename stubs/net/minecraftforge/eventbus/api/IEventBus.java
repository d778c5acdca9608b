// Stand-in for Forge's IEventBus, written for this project; not the real interface.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the @SubscribeEvent methods of an object, or the static ones of a class. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Sends the event to every listener of its class or a superclass; true when it was cancelled. */
	boolean post(Event event);
}
