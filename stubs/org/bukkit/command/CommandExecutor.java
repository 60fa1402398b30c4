// Sostituto di org.bukkit.command.CommandExecutor (API Bukkit 1.12)
package org.bukkit.command;

public interface CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);
}
