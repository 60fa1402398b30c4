package me.Callenix.head.particularMobs;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Horse;

public class HorseTypes {
	
	
	
	/**
	 * 
	 * @param e Entity
	 * @return HorseColor_HORSE String
	 */
	public static String getType(Entity e) {
		Horse h = (Horse) e;
		// Only Horse entities are accepted; the colour name plus suffix gives keys like
		// BLACK_HORSE.
		return h.getColor().toString() + "_HORSE";
	}

}
