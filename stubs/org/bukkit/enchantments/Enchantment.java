// Sostituto di org.bukkit.enchantments.Enchantment (API Bukkit 1.12): gli incantesimi che il plugin legge
package org.bukkit.enchantments;

public enum Enchantment {
	DURABILITY, LOOT_BONUS_MOBS
}
