// Stand-in for the Bukkit API's chat colour codes.
package org.bukkit;

public class ChatColor {
	public static final String BLACK = "\u00A70", GRAY = "\u00A77", RED = "\u00A7c", BOLD = "\u00A7l";
}
