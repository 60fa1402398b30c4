// Sostituto di org.bukkit.command.Command (API Bukkit 1.12)
package org.bukkit.command;

public abstract class Command {

	public abstract boolean execute(CommandSender sender, String commandLabel, String[] args);
}
