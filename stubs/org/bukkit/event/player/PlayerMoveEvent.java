// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.entity.Player;

/**
 * An interface here, unlike Bukkit's event class.
 */
public interface PlayerMoveEvent {
	Player getPlayer();
	Location getFrom();
	Location getTo();
}
