// Sostituto di org.bukkit.inventory.meta.ItemMeta (API Bukkit 1.12): nome e incantesimi di un oggetto
package org.bukkit.inventory.meta;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.enchantments.Enchantment;

public class ItemMeta {

	private final Map<Enchantment, Integer> enchants = new HashMap<Enchantment, Integer>();
	private String displayName;

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String name) {
		displayName = name;
	}

	public boolean hasEnchant(Enchantment ench) {
		return enchants.containsKey(ench);
	}

	public int getEnchantLevel(Enchantment ench) {
		return hasEnchant(ench) ? enchants.get(ench) : 0;
	}

	/**
	 * Ignores ignoreLevelRestriction, where Bukkit refuses levels above the maximum unless it is
	 * true.
	 */
	public boolean addEnchant(Enchantment ench, int level, boolean ignoreLevelRestriction) {
		enchants.put(ench, level);
		return true;
	}
}
