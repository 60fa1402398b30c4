// Sostituto di org.bukkit.entity.Item (API Bukkit 1.12): un oggetto a terra
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public class Item extends Entity {

	private ItemStack item;
	private int pickupDelay;

	public ItemStack getItemStack() {
		return item;
	}

	public void setItemStack(ItemStack stack) {
		item = stack;
	}

	public void setPickupDelay(int delay) {
		pickupDelay = delay;
	}
}
