// Stand-in for Forge 1.12.2's GenericEvent, not Forge: an event about one type, such as the registering of blocks.
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
