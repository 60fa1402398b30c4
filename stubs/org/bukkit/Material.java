// Sostituto di org.bukkit.Material (API Bukkit 1.12): i materiali che il plugin e l'host usano
package org.bukkit;

public enum Material {
	AIR, DIAMOND_SWORD, RAW_FISH, SKULL, SKULL_ITEM
}
