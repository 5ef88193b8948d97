// Host stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Takes any listener type, where Forge requires a generic event of the filter class.
 */
public interface IEventBus {
	<T> void addGenericListener(Class<?> type, Consumer<T> listener);
}
