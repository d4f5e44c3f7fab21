// Stand-in for Forge 1.15.2; see README.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Makes the target's @SubscribeEvent methods listeners. */
	void register(Object target);

	void post(Event event);
}
