// Sostituto di org.bukkit.entity.Ocelot (API Bukkit 1.12)
package org.bukkit.entity;

/**
 * A class in this stub; in Bukkit, Ocelot is an interface.
 */
public class Ocelot extends LivingEntity {

	public enum Type {
		WILD_OCELOT, BLACK_CAT, RED_CAT, SIAMESE_CAT
	}

	private Type type = Type.WILD_OCELOT;

	public Type getCatType() {
		return type;
	}

	public void setCatType(Type type) {
		this.type = type;
	}
}
