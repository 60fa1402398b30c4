/*
 * Keeps one shared config.yml for the plugin. setup creates the data folder and the file if they
 * are absent, fills the file from the bundled resource, and loads it into the held configuration.
 * saveConfig and reloadConfig write back to or re-read that same file. setup must run before any
 * other method, because plugin, configFile and config stay null until it does. The string helpers
 * only translate '&' colour codes and read nothing from the file.
 */
package me.Callenix.head.config;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import me.Callenix.head.main.Head;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public class Config {

	/**
	 * Created eagerly at class load; every caller shares this object through getInstance.
	 */
	private static Config instance = new Config();
	private Plugin plugin;
	private FileConfiguration config;
	private File configFile;

	public static Config getInstance() {
		return instance;
	}

	/**
	 * Set_up presenza/creazione File
	 */
	public void setup(Plugin plugin) {
		this.plugin = plugin;
		configFile = new File(plugin.getDataFolder(), "config.yml");

		// The folder is created first because createNewFile throws if the parent directory is
		// missing.
		if (!plugin.getDataFolder().exists()) {
			plugin.getDataFolder().mkdirs();
		}

		if (!configFile.exists()) {
			try {
				configFile.createNewFile();
				// With replace set to true, saveResource overwrites the empty file just created
				// with the config.yml packed in the jar.
				plugin.saveResource("config.yml", true);

			} catch (IOException e) {
				e.printStackTrace();
				Head.getConsole().sendMessage(
						Head.prefix + ChatColor.RED + "Could not create the file config.yml");
				Head.getConsole().sendMessage(
						Head.prefix + ChatColor.RED
								+ "Try to delete the file and restart the server or redownload the plugin!");
				Head.getConsole().sendMessage(
						Head.prefix + ChatColor.RED
								+ "If the error persists contact the plugin author on SpigotMC!");
			}
		}

		// Runs even after a failed creation; Bukkit's loadConfiguration yields an empty
		// configuration rather than throwing when the file cannot be read.
		config = YamlConfiguration.loadConfiguration(configFile);
		
	}

	/**
	 * Salvatagio File config.yml
	 */
	public void saveConfig() {
		try {
			config.save(configFile);
		} catch (IOException e) {
			e.printStackTrace();
			Head.getConsole().sendMessage(
					Head.prefix + ChatColor.RED + "Could not save the file config.yml");
		}
	}

	/**
	 * Ricaricamento File config.yml
	 */
	public void reloadConfig() {
		// Replaces the held object, so unsaved edits are lost and references taken earlier from
		// getConfig keep pointing to the old configuration.
		config = YamlConfiguration.loadConfiguration(configFile);
	}

	/**
	 * 
	 * @return FileConfiguration del config.yml
	 */
	public FileConfiguration getConfig() {
		return config;
	}

	public PluginDescriptionFile getDescription() {
		return plugin.getDescription();
	}

	public boolean getBool(String path) {
		// Bukkit returns false when the path is absent.
		return config.getBoolean(path);
	}

	public String getString(String text) {
		// Translates the given text itself, not a config path; for example "&cHi" becomes red
		// "Hi".
		return ChatColor.translateAlternateColorCodes('&', text); //$NON-NLS-1$
	}

	public ArrayList<String> getListString(List<String> list) {
		// Returns a new list and leaves the input unchanged; a null list throws at size().
		ArrayList<String> lista_Out = new ArrayList<String>();
		for (int i = 0; i < list.size(); i++) {
			lista_Out.add(ChatColor.translateAlternateColorCodes('&', list.get(i)));
		}
		return lista_Out;
	}
}
