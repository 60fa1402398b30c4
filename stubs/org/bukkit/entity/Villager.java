// Sostituto di org.bukkit.entity.Villager (API Bukkit 1.12): qui serve per le sue professioni
package org.bukkit.entity;

public class Villager extends LivingEntity {

	public enum Profession {
		NORMAL, FARMER, LIBRARIAN, PRIEST, BLACKSMITH, BUTCHER, NITWIT, HUSK
	}
}
