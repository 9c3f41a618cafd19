/*
 * Plugin entry point: enabling constructs the staff chat handler and PluginHider with this
 * instance, then logs a startup line; disabling does nothing.
 */
package me.daldefen.reqessentials;

import me.daldefen.reqessentials.pluginhider.PluginHider;
import me.daldefen.reqessentials.staffchat.StaffChat;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	
	public void onEnable() {
		
		
		getServer().getPluginManager();
		
		new StaffChat(this);
		new PluginHider(this);
		getLogger().info("ReqEssentials Started - Contact Halvorn on discord for support");
	}
	public void onDisable() {
		
	}
	

}
