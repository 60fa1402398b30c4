/*
 * Records, for each player, the Looting level of the item in the hotbar slot they switch to. The
 * levels go into a static map, so other code can query them through getEnchantLevel.
 */
package me.Callenix.head.events;

import java.util.HashMap;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemHeldEvent;
import org.bukkit.inventory.ItemStack;

public class Item_Hand implements Listener{

	private ItemStack item;
	private Player player;
	private int slot;
	
	int Stato = 0;
	 
	private static HashMap<Player,Integer> Enchant_Level = new HashMap<Player,Integer>();

	@EventHandler
	public void onChangeSlot(PlayerItemHeldEvent e){
		player = e.getPlayer();
		slot = e.getNewSlot();
		// The item is read by the new slot number because the event fires before the held item
		// changes.
		item = player.getInventory().getItem(slot);
		if(item == null) {
			Enchant_Level.put(player, 0);
		}else {
			if(item.getItemMeta().hasEnchant(Enchantment.LOOT_BONUS_MOBS)) {
				// The level changes only on a slot change; enchanting or swapping the item without
				// changing the slot leaves the old value.
				Enchant_Level.put(player, item.getEnchantmentLevel(Enchantment.LOOT_BONUS_MOBS));
			}else {
				Enchant_Level.put(player, 0);
			}
		}
		
	}
	
	public static int getEnchantLevel(Player player) {
		// Unknown players get an entry of 0. Entries are only added or overwritten here.
		if(!Enchant_Level.containsKey(player)) Enchant_Level.put(player, 0);
		return Enchant_Level.get(player);		
	}
	
}
