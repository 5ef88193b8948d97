// Host stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext implements IEventBus {
	static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();
	public static FMLJavaModLoadingContext get() { return context; }
	public IEventBus getModEventBus() { return this; }
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) { listeners.merge(type, (Consumer<Object>) listener, Consumer::andThen); }
	/**
	 * Throws NullPointerException when nothing listens for that class, whereas Forge's bus simply
	 * delivers the event to no one.
	 */
	public void post(Class<?> type, Object event) { listeners.get(type).accept(event); }
}
