/*
 * Bukkit plugin that, when enabled, registers its single player-move listener with the server's
 * plugin manager.
 */
package me.Phil.YpsiBoots;

import org.bukkit.plugin.java.JavaPlugin;

public class YpsiBoots extends JavaPlugin {
	public final ServerPlayerListener playerListener = new ServerPlayerListener(this);
	@Override
	public void onEnable(){
		getServer().getPluginManager().registerEvents(playerListener, this);
	}
}
