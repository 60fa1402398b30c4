// Sostituto di org.bukkit.entity.Wolf (API Bukkit 1.12)
package org.bukkit.entity;

public class Wolf extends LivingEntity {

	private boolean angry;
	private boolean tamed;

	public boolean isAngry() {
		return angry;
	}

	public void setAngry(boolean angry) {
		this.angry = angry;
	}

	public boolean isTamed() {
		return tamed;
	}

	public void setTamed(boolean tamed) {
		this.tamed = tamed;
	}
}
