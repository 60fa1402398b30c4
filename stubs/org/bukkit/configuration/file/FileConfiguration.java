// Sostituto di org.bukkit.configuration.file.FileConfiguration (API Bukkit 1.12): i valori, letti per percorso puntato
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class FileConfiguration {

	protected Map<?, ?> map = new LinkedHashMap<Object, Object>();

	/** "BAT.chance" cammina nelle mappe annidate */
	public Object get(String path) {
		// Consults no defaults, where Bukkit falls back to set defaults for a missing key.
		Object value = map;
		for (String key : path.split("\\.")) {
			value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
		}
		return value;
	}

	public double getDouble(String path) {
		Object value = get(path);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}

	public boolean getBoolean(String path) {
		return Boolean.TRUE.equals(get(path));
	}

	public abstract void save(File file) throws IOException;
}
