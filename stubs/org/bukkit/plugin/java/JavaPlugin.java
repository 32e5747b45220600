// Stand-in for the Bukkit API's plug-in base class, and for the server that loads a plug-in.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	private PluginDescriptionFile description;

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);

	/**
	 * Bukkit's JavaPlugin has no main; this one loads the plug-in and feeds it sender and command
	 * word pairs from standard input.
	 */
	public static void main(String[] ops) throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.description = description;
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String sender = in.next(), command = in.next();
			if (description.containsKey(command)) {
				CommandSender from = sender.equals("CONSOLE") ? System.out::println : new Player(sender, Arrays.asList(ops).contains(sender));
				plugin.onCommand(from, new Command(), command, new String[0]);
			}
		}
		plugin.onDisable();
	}
}
