// Bukkit stand-in: plug-in and server.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.event.*;
import org.bukkit.event.entity.*;

public class JavaPlugin {
	Listener listener;

	String yml(String key) {
		return new java.util.Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=" + key + ": ).*", 0);
	}
	public Logger getLogger() { return Logger.getLogger(getName()); }
	public String getName() { return yml("name"); }
	public JavaPlugin getDescription() { return this; }
	public String getVersion() { return yml("version"); }
	/**
	 * Returns the plug-in itself, where Bukkit gives the Server.
	 */
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Keeps only the latest listener, where Bukkit registers every one.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

	// An item spawns; true if it stays.
	public boolean spawnItem(boolean cancelled) throws Exception {
		ItemSpawnEvent event = new ItemSpawnEvent();
		event.cancelled = cancelled;
		for (java.lang.reflect.Method handler : listener.getClass().getMethods())
			if (handler.isAnnotationPresent(EventHandler.class)) handler.invoke(listener, event);
		return !event.cancelled;
	}
}
