/*
 * Reloads the plugin configuration each time the command runs, then confirms it in green behind
 * the shared prefix, to the sending player or otherwise through Head.getConsole().
 */
package me.Callenix.head.Commands;

import me.Callenix.head.config.Config;
import me.Callenix.head.main.Head;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ConfigReloadCommand implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String [] args){
		
			Config.getInstance().reloadConfig();
			if(sender instanceof Player){
			sender.sendMessage(Head.prefix + ChatColor.GREEN + "Config Reloaded!");
			}else{
				Head.getConsole().sendMessage(Head.prefix + ChatColor.GREEN + "Config Reloaded!");
			}
		
		// Returning true keeps Bukkit from printing the command's usage text.
		return true;
		
	}
}
