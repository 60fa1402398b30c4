// Sostituto di org.bukkit.entity.Sheep (API Bukkit 1.12)
package org.bukkit.entity;

import org.bukkit.DyeColor;

public class Sheep extends LivingEntity {

	private DyeColor color = DyeColor.WHITE;

	public DyeColor getColor() {
		return color;
	}

	public void setColor(DyeColor color) {
		this.color = color;
	}
}
