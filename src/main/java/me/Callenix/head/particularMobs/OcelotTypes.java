package me.Callenix.head.particularMobs;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Ocelot;

public class OcelotTypes {

	
	/**
	 * 
	 * @param e Entity
	 * @return Cat-Types String
	 */
	public static String getType(Entity e) {
		Ocelot o = (Ocelot) e;
		// No suffix is added here; the raw cat type name is the key.
		return o.getCatType().toString();
	}
}
