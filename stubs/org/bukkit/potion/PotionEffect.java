// Stand-in for the Bukkit API's potion effect.
package org.bukkit.potion;

public record PotionEffect(PotionEffectType type, int duration, int amplifier) {
}
