// Sostituto di org.bukkit.plugin.java.JavaPlugin (API Bukkit 1.12)
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin {

	private final PluginDescriptionFile description = JavaPluginLoader.description;
	private final File dataFolder = JavaPluginLoader.dataFolder;

	@Override
	public File getDataFolder() {
		return dataFolder;
	}

	@Override
	public PluginDescriptionFile getDescription() {
		return description;
	}

	@Override
	public void saveResource(String resourcePath, boolean replace) throws IOException {
		File out = new File(dataFolder, resourcePath);
		if (replace || !out.exists()) {
			// Makes no folders; a missing resource throws NullPointerException, not Bukkit's
			// IllegalArgumentException.
			Files.copy(getClass().getResourceAsStream("/" + resourcePath), out.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
	}

	@Override
	public void onEnable() {
	}

	@Override
	public void onDisable() {
	}
}
