// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * getPluginManager returns a Server here, unlike Bukkit's PluginManager.
 */
public interface Server {
	Server getPluginManager();
	void registerEvents(Listener listener, JavaPlugin plugin);
}
