// Sostituto di org.bukkit.command.ConsoleCommandSender (API Bukkit 1.12): scrive sulla console, senza colori
package org.bukkit.command;

import org.bukkit.ChatColor;

public class ConsoleCommandSender implements CommandSender {

	@Override
	public void sendMessage(String message) {
		System.out.println(ChatColor.stripColor(message));
	}
}
