// Stand-in for the Bukkit API's player: operators hold every permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public record Player(String name, boolean op) implements CommandSender {
	public String getName() {
		return name;
	}

	/**
	 * Ignores the permission name, unlike Bukkit, which checks that exact permission.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	public void addPotionEffect(PotionEffect effect) {
		sendMessage("+" + effect);
	}

	public void removePotionEffect(PotionEffectType type) {
		sendMessage("-" + type);
	}
}
