// Stand-in for Forge 1.15.2; see README.
package net.minecraftforge.eventbus.api;

/** An event for one type: a listener takes it when its parameter names that type. */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
