/*
 * Handles the /s command: a player with the staff chat permission sends text that is
 * colour-translated and broadcast to every online player holding that permission.
 */
package me.daldefen.reqessentials.staffchat;

import me.daldefen.reqessentials.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class StaffChat implements CommandExecutor {

	Main plugin;

	String scPerm = "reqessentials.staffchat";

	public StaffChat(Main plugin) {
		this.plugin = plugin;
		// Assumes the command "s" is declared for this plugin; otherwise getCommand returns null.
		this.plugin.getCommand("s").setExecutor(this);
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			// Console and other non-player senders are silently ignored.
			return true;
		}
		Player p = (Player) sender;
		if (!p.hasPermission(scPerm)) {
			p.sendMessage(Color("&c>>You don't have permission to execute this command"));
			// Returning false also makes Bukkit show the command's usage text.
			return false;
		}
		if (args.length < 1) {
			p.sendMessage(Color("&c>>Error - Usage /s (MESSAGE)"));
			return false;

		} else {

			String mess = "&b&l[S] &r&e" + p.getDisplayName() + ": ";
			// Arguments are joined with spaces and a trailing space, so args {"hi","all"} gives
			// "...: hi all ".
			for (String s : args) {
				mess += s + " ";
			}
			for (Player player : Bukkit.getOnlinePlayers()) {
				if (player.hasPermission(scPerm)) {
					player.sendMessage(Color(mess));
				}
			}
			return true;


		}
	}

	private String Color(String s) {
		return ChatColor.translateAlternateColorCodes('&', s);

	}

}
