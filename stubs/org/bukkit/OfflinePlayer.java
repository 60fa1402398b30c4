// Sostituto di org.bukkit.OfflinePlayer (API Bukkit 1.12)
package org.bukkit;

public interface OfflinePlayer {

	public String getName();
}
