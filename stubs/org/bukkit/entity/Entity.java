// Sostituto di org.bukkit.entity.Entity (API Bukkit 1.12): un'entità del mondo
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Entity {

	EntityType type;
	Location location;
	boolean dead;
	private String customName;

	public EntityType getType() {
		return type;
	}

	public World getWorld() {
		return location.getWorld();
	}

	public Location getLocation() {
		return location;
	}

	/**
	 * Without a custom name gives the enum name, not Bukkit's entity name.
	 */
	public String getName() {
		return customName != null ? customName : type.toString();
	}

	public void setCustomName(String name) {
		customName = name;
	}

	public boolean isDead() {
		return dead;
	}

	public void remove() {
		dead = true;
	}

	public boolean teleport(Entity destination) {
		location = destination.getLocation();
		return true;
	}
}
