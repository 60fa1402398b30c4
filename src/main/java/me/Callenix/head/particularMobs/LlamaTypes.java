package me.Callenix.head.particularMobs;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Llama;

public class LlamaTypes {

	
	
	/**
	 * 
	 * @param e Entity
	 * @return Color_LLAMA String
	 */
	public static String getTypes(Entity e) {
		Llama l = (Llama) e;
		// The colour enum is joined by concatenation, so BROWN gives BROWN_LLAMA.
		return l.getColor() + "_LLAMA";
	}
}
