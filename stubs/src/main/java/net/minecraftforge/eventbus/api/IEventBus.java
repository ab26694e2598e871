// Stand-in of Forge 47 for running the mod here: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	/**
	 * Calls each registered method whose parameter type takes the event.
	 */
	void post(Event event);
}
