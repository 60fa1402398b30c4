package me.Callenix.head.particularMobs;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Sheep;

public class SheepColor {
	
	
	/**
	 * 
	 * @param e Entity
	 * @return checks if it's JEB sheep or not otherwise it gets the color Color_SHEEP String
	 */
	public static String getSheepColor(Entity e) {
		Sheep sheep = (Sheep) e;
		// The name is checked first, so a "jeb_" sheep wins over its wool colour; the match is
		// case-sensitive.
		if(sheep.getName().equals("jeb_")) {
			return "JEB_SHEEP";
		}
			String sheepColor = sheep.getColor().toString();
			return sheepColor + "_SHEEP";
			
		
	}	
		
}
