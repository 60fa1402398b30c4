// Sostituto di org.bukkit.entity.Horse (API Bukkit 1.12)
package org.bukkit.entity;

/**
 * A class in this stub; in Bukkit, Horse is an interface.
 */
public class Horse extends LivingEntity {

	public enum Color {
		WHITE, CREAMY, CHESTNUT, BROWN, BLACK, GRAY, DARK_BROWN
	}

	private Color color = Color.WHITE;

	public Color getColor() {
		return color;
	}

	public void setColor(Color color) {
		this.color = color;
	}
}
