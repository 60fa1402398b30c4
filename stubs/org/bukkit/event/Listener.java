// Sostituto di org.bukkit.event.Listener (API Bukkit 1.12)
package org.bukkit.event;

public interface Listener {
}
