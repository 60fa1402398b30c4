// Sostituto di org.bukkit.entity.Player (API Bukkit 1.12): un giocatore, con permessi, op e inventario
package org.bukkit.entity;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player extends LivingEntity implements CommandSender {

	private final PlayerInventory inventory = new PlayerInventory();
	private final Set<String> permissions = new HashSet<String>();
	private boolean op;

	public PlayerInventory getInventory() {
		return inventory;
	}

	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	/** Per l'host: il permesso dato al giocatore */
	public void addPermission(String name) {
		permissions.add(name);
	}

	public boolean isOp() {
		return op;
	}

	public void setOp(boolean value) {
		op = value;
	}

	@Override
	public void sendMessage(String message) {
		System.out.println("[" + getName() + "] " + ChatColor.stripColor(message));
	}
}
