// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.util.Vector;

/**
 * An interface here, unlike Bukkit, where Location is a class.
 */
public interface Location {
	double getX();
	double getZ();
	Vector getDirection();
	Block getBlock();
}
