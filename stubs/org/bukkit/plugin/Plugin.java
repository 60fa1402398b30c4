// Sostituto di org.bukkit.plugin.Plugin (API Bukkit 1.12)
package org.bukkit.plugin;

import java.io.File;
import java.io.IOException;

public interface Plugin {

	public File getDataFolder();

	public PluginDescriptionFile getDescription();

	/**
	 * Bukkit's version throws no IOException.
	 */
	public void saveResource(String resourcePath, boolean replace) throws IOException;

	public void onEnable();

	public void onDisable();
}
