// Stand-in for the Bukkit API: keeps the registered @EventHandler methods and hands each event to those taking its type.
package org.bukkit.plugin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	private final List<Listener> listeners = new ArrayList<>();
	private final List<Method> handlers = new ArrayList<>();

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		for (Method m : listener.getClass().getMethods())
			if (m.isAnnotationPresent(EventHandler.class) && m.getParameterCount() == 1) {
				listeners.add(listener);
				handlers.add(m);
			}
	}

	public void callEvent(Event event) {
		for (int i = 0; i < handlers.size(); i++)
			if (handlers.get(i).getParameterTypes()[0].isInstance(event))
				try {
					handlers.get(i).invoke(listeners.get(i), event);
				} catch (InvocationTargetException e) {
					// Rethrows a listener's exception, unlike Bukkit, which logs it and goes on to
					// the other listeners.
					throw new IllegalStateException("Could not pass event to " + handlers.get(i), e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
	}
}
