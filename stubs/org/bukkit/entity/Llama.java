// Sostituto di org.bukkit.entity.Llama (API Bukkit 1.12)
package org.bukkit.entity;

/**
 * A class in this stub; in Bukkit, Llama is an interface.
 */
public class Llama extends LivingEntity {

	public enum Color {
		CREAMY, WHITE, BROWN, GRAY
	}

	private Color color = Color.CREAMY;

	public Color getColor() {
		return color;
	}

	public void setColor(Color color) {
		this.color = color;
	}
}
