// stand-in
package org.bukkit;

public class Bukkit {
	/**
	 * Gives null in this stub; Bukkit returns the online players.
	 */
	public static java.util.Collection<? extends org.bukkit.entity.Player> getOnlinePlayers() {
		return null;
	}
}
