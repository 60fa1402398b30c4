/*
 * Builds a rabbit head key: a rabbit whose name is Toast gives TOAST_RABBIT, and any other gives
 * its rabbit type plus _RABBIT.
 */
package me.Callenix.head.particularMobs;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Rabbit;

public class RabbitTypes {

	/**
	 * Shared across calls and overwritten on each call before it is returned.
	 */
	private static String mobName = "";
	
	
	
	/**
	 * 
	 * @param e Entity
	 * @return TOAST_RABBIT or Type_RABBIT String
	 */
	public static String getType(Entity e) {
		Rabbit r = (Rabbit) e;
		if(r.getName().equals("Toast")) {
			mobName = "TOAST_RABBIT";
		}
		else {
			mobName = r.getRabbitType().toString() + "_RABBIT";
		}
		
		return mobName;
		}
}
