/*
 * Builds a zombie villager head key from its profession followed by _ZOMBIE.
 */
package me.Callenix.head.particularMobs;

import org.bukkit.entity.Entity;
import org.bukkit.entity.ZombieVillager;

public class ZombieTypes {
	
	
	
/**
 * 
 * @param e Entity
 * @return Profession_ZOMBIE String
 */
	public static String getType(Entity e) {
		// Only zombie villagers may be passed; any other entity fails this cast.
		ZombieVillager z = (ZombieVillager) e;
		return z.getVillagerProfession() + "_ZOMBIE";
	}

}
