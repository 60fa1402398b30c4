// Sostituto di org.bukkit.entity.LivingEntity (API Bukkit 1.12): un mob, che muore quando la vita finisce
package org.bukkit.entity;

public class LivingEntity extends Entity {

	private double health = 20;
	private Player killer;

	public void damage(double amount, Entity source) {
		health -= amount;
		if (health <= 0) {
			dead = true;
			killer = source instanceof Player ? (Player) source : null;
		}
	}

	public Player getKiller() {
		return killer;
	}
}
