// Sostituto di org.bukkit.entity.ZombieVillager (API Bukkit 1.12)
package org.bukkit.entity;

public class ZombieVillager extends LivingEntity {

	private Villager.Profession profession = Villager.Profession.FARMER;

	public Villager.Profession getVillagerProfession() {
		return profession;
	}

	public void setVillagerProfession(Villager.Profession profession) {
		this.profession = profession;
	}
}
