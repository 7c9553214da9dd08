/*
 * Boosts players who wear golden boots and hold the permission, firing on every move event. The
 * horizontal step from the event's from and to locations is compared axis by axis with the look
 * direction, and agreeing axes get velocity set to the look component. If any axis was pushed,
 * vertical velocity follows the look pitch; otherwise the player hovers over air or has fall
 * distance reset.
 */
package me.Phil.YpsiBoots;

import java.util.logging.Logger;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

public class ServerPlayerListener implements Listener {
	/**
	 * Static, so each new listener overwrites the instance shared by all.
	 */
	public static YpsiBoots plugin;
	public final Logger logger = Logger.getLogger("Minecraft");
	public ServerPlayerListener(YpsiBoots instance){
		plugin = instance;
	}
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event){
		Player p = event.getPlayer();
		if (p.getInventory().getBoots()!=null){
			// 317: golden boots
			if (p.getInventory().getBoots().getTypeId() == 317){
				if (p.hasPermission("ypsiboots.boots")){
					Vector vel = p.getVelocity();
					Double y = p.getLocation().getDirection().getY();
					Double x = p.getLocation().getDirection().getX();
					Double z = p.getLocation().getDirection().getZ();
					Double fx  = event.getFrom().getX();
					Double tx  = event.getTo().getX();
					Double fz  = event.getFrom().getZ();
					Double tz  = event.getTo().getZ();
					// Ends true if any axis got a push; the z checks never clear it.
					Boolean moved = false;
							// push along the look direction only when it matches the movement direction
							if (fx < tx){
								if (x > 0){		
									vel.setX(1.00*x);
									moved = true;
								} else {
									
									vel.setX(0);
									moved = false;
								}
							}
							if (fx > tx){
								if (x < 0){
									vel.setX(1.00*x);
									moved = true;
								} else {
									vel.setX(0);
									moved = false;
								}
							}
							if(fz < tz){
								
								if (z > 0){
									vel.setZ(1.00*z);
									moved = true;
								} else {
									vel.setZ(0);
								}
							}
							if(fz > tz){
								if (z < 0){
									vel.setZ(1.00*z);
									moved = true;
								} else {
									vel.setZ(0);
								}
							}
					if (moved) {	
						// Example: stepping east while looking east with direction x 0.8 and y 0.3
						// gives velocity x 0.8 and y 0.3.
						vel.setY(1.00*y);
						p.setVelocity(vel);
					} else {
						// Also reached when the player only turns or moves vertically, since then
						// no axis check fires.
						Block bloc = p.getLocation().getBlock().getRelative(0, -1, 0);
						// air below: hover slightly, otherwise reset fall distance
						if (bloc.getTypeId() == 0) {
							vel.setY(0.135);
							p.setVelocity(vel);
						} else {
							p.setFallDistance(1);
						}
					}
				}
			}
		}
	}

}
