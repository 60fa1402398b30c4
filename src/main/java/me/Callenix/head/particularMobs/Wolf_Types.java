/*
 * Maps a wolf to one of three head keys: ANGRY_WOLF, TAMED_WOLF or WILD_WOLF.
 */
package me.Callenix.head.particularMobs;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Wolf;

public class Wolf_Types {
	
	/**
	 * 
	 * @param e Entity
	 * @return ANGRY_WOLF/TAMED_WOLF/WILD_WOLF
	 */
	public static String getType(Entity e) {
		Wolf w = (Wolf) e;
		// Anger is checked before taming, so an angry tamed wolf gives ANGRY_WOLF.
		if(w.isAngry()) {
			return "ANGRY_WOLF";
		}
		if(w.isTamed()) {
			return "TAMED_WOLF";
		}
			return "WILD_WOLF";
	}

}
