// Sostituto di org.bukkit.command.CommandSender (API Bukkit 1.12)
package org.bukkit.command;

public interface CommandSender {

	public void sendMessage(String message);
}
