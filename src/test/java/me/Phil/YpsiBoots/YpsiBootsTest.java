/*
 * Checks that enabling registers the listener, then drives the listener with mocked move events
 * for a permitted player wearing boots of type id 317, and checks the velocity values it sets.
 */
package me.Phil.YpsiBoots;

import static org.mockito.Mockito.*;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.junit.Test;

public class YpsiBootsTest {
	@Test
	public void enablesAndPushesAlongTheLook(){
		YpsiBoots plugin = new YpsiBoots();
		// Deep stubs make the chained plugin-manager call return mocks instead of null.
		plugin.server = mock(Server.class, RETURNS_DEEP_STUBS);
		plugin.onEnable();
		verify(plugin.server.getPluginManager()).registerEvents(plugin.playerListener, plugin);
		PlayerMoveEvent move = mock(PlayerMoveEvent.class, RETURNS_DEEP_STUBS);
		Player p = move.getPlayer();
		// Deep stubs return the same mock for each repeated getter chain, so these stubs reach
		// what the listener reads.
		when(p.getInventory().getBoots().getTypeId()).thenReturn(317);
		when(p.hasPermission("ypsiboots.boots")).thenReturn(true);
		when(p.getLocation().getDirection().getX()).thenReturn(0.8);
		when(move.getTo().getX()).thenReturn(1.0);
		when(move.getTo().getZ()).thenReturn(-1.0);
		plugin.playerListener.onPlayerMove(move);
		// With destination X 1.0 and Z -1.0, the look direction's X of 0.8 is expected as velocity
		// X, with Y 0.0.
		verify(p.getVelocity()).setX(0.8);
		verify(p.getVelocity()).setY(0.0);
		// Only destination X changes, and the expected Y becomes 0.135.
		when(move.getTo().getX()).thenReturn(-1.0);
		plugin.playerListener.onPlayerMove(move);
		verify(p.getVelocity()).setY(0.135);
	}
}
