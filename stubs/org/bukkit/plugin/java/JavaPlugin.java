// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	public Server server;
	/**
	 * Returns a public field the caller sets, unlike Bukkit, where the plugin loader supplies the
	 * server.
	 */
	public Server getServer(){
		return server;
	}
	public void onEnable(){
	}
}
