/*
 * Cancels plugin-list commands from players without the permission; the constructor registers it
 * to see player commands before they run.
 */
package me.daldefen.reqessentials.pluginhider;

import me.daldefen.reqessentials.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class PluginHider implements Listener {

	String phPerm = "reqessentials.pluginhider";

	public PluginHider(Main plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}

	@EventHandler
	public void onCommand(PlayerCommandPreprocessEvent e) {
		// Case-insensitive: /pl, /PLUGINS and /bukkit:pl x match; /plugin and /pls do not.
		if (e.getMessage().matches("(?i)/(bukkit:)?pl(ugins)?( .*)?") && !e.getPlayer().hasPermission(phPerm)) {
			e.setCancelled(true);
		}
	}

}
