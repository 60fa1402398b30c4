/*
 * Plugin entry point. onEnable stores the static instance, registers the four listeners and the
 * headreload command, and sets up Config. It then reports the server version, starts Metrics, and
 * picks the NMS head-drop handler that matches the server's version string. The static console,
 * log and prefix are shared with the other classes for messages. If no handler matches, nms stays
 * null and the plugin only reports the incompatibility.
 */
package me.Callenix.head.main;

import java.io.IOException;
import java.util.logging.Logger;

import me.Callenix.head.Commands.ConfigReloadCommand;
import me.Callenix.head.NMS.HeadDrop_1_11_R1;
import me.Callenix.head.NMS.HeadDrop_1_12_R1;
import me.Callenix.head.NMS.HeadDrop_1_8_R1;
import me.Callenix.head.NMS.NMS;
import me.Callenix.head.config.Config;
import me.Callenix.head.events.Break_Head;
import me.Callenix.head.events.Entity_Death;
import me.Callenix.head.events.Item_Hand;
import me.Callenix.head.events.OnFish;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Head extends JavaPlugin {

	/**
	 * Null until onEnable runs; Break_Head and Entity_Death reach the plugin through it.
	 */
	private static Head instance;
	private NMS nms;
	
	/* Settaggio utility */
	private static final Logger log = Bukkit.getServer().getLogger();
	/**
	 * These static initialisers run when the class loads, so the Bukkit server must already exist.
	 */
	private static final ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();
	private final PluginDescriptionFile pdfFile = this.getDescription();
	private static String version;
	private PluginManager pm = Bukkit.getPluginManager();

	/**
	 * Bold brackets around a dark aqua name; the trailing RESET keeps the text after it from
	 * inheriting these styles.
	 */
	public static final String prefix = ChatColor.BOLD + "[" + ChatColor.BOLD + ChatColor.DARK_AQUA + "More Drops" + ChatColor.BOLD + ChatColor.WHITE + ChatColor.BOLD + "] " + ChatColor.RESET; //$NON-NLS-1$

	public static Head getInstance() {
		return instance;
	}

	public void onEnable() {
		// Set first so that code run during enabling can already use getInstance.
		instance = this;
		// Registrazione degli eventi
		registerEvents();
		// Registrazione comandi
		registerCommands();
		// SetUP configurazione
		Config.getInstance().setup(this);
		// Indicazione del server Version
		console.sendMessage(prefix + "You are currently in bukkit version " + getNMSVersion()); //$NON-NLS-1$

		// Metrics
		try {
			Metrics metrics = new Metrics(this);

			metrics.start();
		} catch (IOException e) {
			// A Metrics failure is only a warning; enabling goes on.
			console.sendMessage(prefix + ChatColor.YELLOW + "Failed to setup Metrics Plguin!"); //$NON-NLS-1$
			e.printStackTrace();
		}	

		if(setupVersion()) {			
			console.sendMessage(prefix + ChatColor.GREEN + "Plugin v. " + pdfFile.getVersion() + " Enabled!"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		}else {
			console.sendMessage(prefix + ChatColor.YELLOW + "Failed to setup Head Drops Plguin!");
			console.sendMessage(prefix + ChatColor.YELLOW + "Your server version is not compatible with this plugin!"); //$NON-NLS-1$
		}

	}

	public void onDisable() {
		console.sendMessage(prefix + ChatColor.RED + "Plugin Disabled!"); //$NON-NLS-1$
	}
	
	private void registerEvents() {
		pm.registerEvents(new Item_Hand(), this);
		pm.registerEvents(new Entity_Death(), this);
		pm.registerEvents(new OnFish(), this);
		pm.registerEvents(new Break_Head(), this);
	}
	
	private void registerCommands() {
		// headreload must be declared in plugin.yml, otherwise getPluginCommand returns null and
		// this line throws.
		Bukkit.getServer().getPluginCommand("headreload").setExecutor(new ConfigReloadCommand());
	}

	/**
	 * 
	 * @return il Logger del server
	 */
	public static Logger getLog() {
		return log;
	}

	/**
	 * 
	 * @return la console del server
	 */
	public static ConsoleCommandSender getConsole() {
		return console;
	}

	/**
	 * 
	 * @return la versione NMS attuale del server
	 */
	public static String getNMSVersion() {
		// The server class lives in a package such as "org.bukkit.craftbukkit.v1_12_R1", which has
		// no earlier 'v', so the result is "v1_12_R1". A package without 'v' gives -1 and
		// substring throws.
		final int inizio = Bukkit.getServer().getClass().getPackage().getName().indexOf("v"); //$NON-NLS-1$
		final String version = Bukkit.getServer().getClass().getPackage().getName().substring(inizio);
		return version;
	}
	
	public boolean setupVersion() {
		
		version = this.getNMSVersion();
		
		// Versions 1.8 through 1.10 all share the 1.8 handler.
		if (version.equals("v1_8_R1") || version.equals("v1_8_R2") || version.equals("v1_8_R3") || //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				version.equals("v1_9_R1") || version.equals("v1_9_R2") || version.equals("v1_10_R1")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			nms = new HeadDrop_1_8_R1();

			return true;

		} else if (version.equals("v1_11_R1")) { //$NON-NLS-1$

			nms = new HeadDrop_1_11_R1();

			return true;
		} else if (version.equals("v1_12_R1")) { //$NON-NLS-1$

			nms = new HeadDrop_1_12_R1();

			return true;
		}
		
		// Any other version leaves nms unset, and getNMS then returns null.
		return false;
		
	}
	
	public NMS getNMS() {
		return nms;
	}

}
