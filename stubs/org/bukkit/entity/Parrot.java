// Sostituto di org.bukkit.entity.Parrot (API Bukkit 1.12)
package org.bukkit.entity;

/**
 * A class in this stub; in Bukkit, Parrot is an interface.
 */
public class Parrot extends LivingEntity {

	public enum Variant {
		RED, BLUE, GREEN, CYAN, GRAY
	}

	private Variant variant = Variant.RED;

	public Variant getVariant() {
		return variant;
	}

	public void setVariant(Variant variant) {
		this.variant = variant;
	}
}
