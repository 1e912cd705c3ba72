// Stand-in for Fabric API (not shipped): Event; a listener registered while the event runs is called from its next run on; counts its listeners.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final Function<List<T>, T> invokerFactory;

	public Event(Function<List<T>, T> invokerFactory) {
		this.invokerFactory = invokerFactory;
	}

	public final T invoker() {
		return invokerFactory.apply(List.copyOf(listeners));
	}

	public void register(T listener) {
		listeners.add(listener);
	}

	public int listenerCount() {
		return listeners.size();
	}
}
