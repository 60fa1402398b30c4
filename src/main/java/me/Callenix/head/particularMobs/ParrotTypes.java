package me.Callenix.head.particularMobs;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Parrot;

public class ParrotTypes {
	
/**
 * 	
 * @param e Entity
 * @return VariantColor_PARROT String
 */
	public static String getType(Entity e) {
		Parrot p = (Parrot) e;
		// The variant name plus suffix, so RED gives RED_PARROT.
		return p.getVariant().toString() + "_PARROT";
	}

}
