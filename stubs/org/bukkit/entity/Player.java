// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.util.Vector;

public interface Player {
	PlayerInventory getInventory();
	boolean hasPermission(String name);
	Location getLocation();
	Vector getVelocity();
	void setVelocity(Vector velocity);
	void setFallDistance(float distance);
}
