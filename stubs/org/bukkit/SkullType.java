// Sostituto di org.bukkit.SkullType (API Bukkit 1.12): l'ordinale è la durability dello SKULL_ITEM
package org.bukkit;

public enum SkullType {
	SKELETON, WITHER, ZOMBIE, PLAYER, CREEPER, DRAGON
}
