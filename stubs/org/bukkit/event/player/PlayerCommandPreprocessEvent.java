// stand-in
package org.bukkit.event.player;

public abstract class PlayerCommandPreprocessEvent {
	public abstract org.bukkit.entity.Player getPlayer();

	public abstract String getMessage();

	public abstract void setCancelled(boolean cancel);
}
