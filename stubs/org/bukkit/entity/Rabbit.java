// Sostituto di org.bukkit.entity.Rabbit (API Bukkit 1.12)
package org.bukkit.entity;

/**
 * Starts BROWN here; Bukkit rabbits vary.
 */
public class Rabbit extends LivingEntity {

	public enum Type {
		BROWN, WHITE, BLACK, BLACK_AND_WHITE, GOLD, SALT_AND_PEPPER, THE_KILLER_BUNNY
	}

	private Type type = Type.BROWN;

	public Type getRabbitType() {
		return type;
	}

	public void setRabbitType(Type type) {
		this.type = type;
	}
}
