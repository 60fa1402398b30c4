// Sostituto di org.bukkit.plugin.PluginManager (API Bukkit 1.12): porta gli eventi ai metodi @EventHandler
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PluginManager {

	private final Map<Listener, Plugin> listeners = new LinkedHashMap<Listener, Plugin>();

	public void registerEvents(Listener listener, Plugin plugin) {
		listeners.put(listener, plugin);
	}

	/**
	 * Calls handlers in registration order, ignoring priorities; only public methods are found,
	 * unlike Bukkit.
	 */
	public void callEvent(Event event) {
		for (Map.Entry<Listener, Plugin> listener : listeners.entrySet()) {
			for (Method method : listener.getKey().getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(listener.getKey(), event);
					} catch (ReflectiveOperationException e) {
						Bukkit.getLogger().severe("Could not pass event " + event.getClass().getSimpleName() + " to "
								+ listener.getValue().getDescription().getFullName() + ": " + e.getCause());
					}
				}
			}
		}
	}
}
