package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's IEventBus.
 */
public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Calls each listener whose parameter type the event is an instance of. */
	void post(Event event);
}
