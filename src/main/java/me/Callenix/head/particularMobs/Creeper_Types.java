/*
 * Maps a creeper entity to a head key: CHARGED_CREEPER when powered, otherwise CREEPER.
 */
package me.Callenix.head.particularMobs;

import org.bukkit.entity.Creeper;
import org.bukkit.entity.Entity;

public class Creeper_Types {
	
	
	
	/**
	 * 
	 * @param e Entity
	 * @return CREEPER/CHARGED_CREEPER String
	 */
	public static String getType(Entity e) {
		// Only creepers may be passed; any other entity fails this cast.
		Creeper c = (Creeper) e;
		return c.isPowered() ? "CHARGED_CREEPER" : "CREEPER";
	}

}
