// stand-in
package org.bukkit;

public class ChatColor {
	/**
	 * Gives null in this stub; Bukkit returns the translated text.
	 */
	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
		return null;
	}
}
