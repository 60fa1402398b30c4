// Sostituto di org.bukkit.entity.Creeper (API Bukkit 1.12)
package org.bukkit.entity;

/**
 * A class in this stub; in Bukkit, Creeper is an interface.
 */
public class Creeper extends LivingEntity {

	private boolean powered;

	public boolean isPowered() {
		return powered;
	}

	public void setPowered(boolean powered) {
		this.powered = powered;
	}
}
