package me.Callenix.head.NMS;

import org.bukkit.entity.Entity;

/**
 * One implementation per server version, each with its own set of variant lookups.
 */
public interface NMS {

	/**
	 * drops the mob's head
	 * @param mobName name of the mob
	 * @param entity entity of the mob
	 */
	public void dropHead(String mobName, Entity entity);
}
