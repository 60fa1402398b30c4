// Sostituto di org.bukkit.inventory.PlayerInventory (API Bukkit 1.12)
package org.bukkit.inventory;

public class PlayerInventory {

	/**
	 * Holds 36 slots, no armor.
	 */
	private final ItemStack[] items = new ItemStack[36];

	public ItemStack getItem(int index) {
		return items[index];
	}

	public void setItem(int index, ItemStack item) {
		items[index] = item;
	}
}
