// Bukkit API stand-in.
package org.bukkit.util;

public interface Vector {
	double getX();
	double getY();
	double getZ();
	Vector setX(double x);
	Vector setY(double y);
	Vector setZ(double z);
}
