// stand-in
package org.bukkit.plugin.java;

/**
 * Each getter gives null in this stub, unlike Bukkit.
 */
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	public org.bukkit.Server getServer() {
		return null;
	}

	public org.bukkit.command.PluginCommand getCommand(String name) {
		return null;
	}

	public java.util.logging.Logger getLogger() {
		return null;
	}
}
