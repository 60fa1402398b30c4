// Sostituto di org.bukkit.plugin.java.JavaPluginLoader (API Bukkit 1.12): carica il plugin che plugin.yml nomina
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPluginLoader {

	/* Ciò che il JavaPlugin trova prima dei campi della sua sottoclasse */
	static PluginDescriptionFile description;
	static File dataFolder;

	public JavaPlugin loadPlugin(File pluginsFolder) throws ReflectiveOperationException {
		description = new PluginDescriptionFile(JavaPluginLoader.class.getResourceAsStream("/plugin.yml"));
		dataFolder = new File(pluginsFolder, description.getName());
		return (JavaPlugin) Class.forName(description.getMain()).newInstance();
	}
}
