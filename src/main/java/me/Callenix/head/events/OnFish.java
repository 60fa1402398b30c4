/*
 * When a player catches raw fish, maps the fish's data value to a type name through FishingChance.
 * If that type's chance passes, the caught fish is replaced with the matching mob head. The head
 * is dropped at the hook and moved straight to the player.
 */
package me.Callenix.head.events;

import me.Callenix.head.chance.FishingChance;
import me.Callenix.head.chance.Get_Head;
import me.Callenix.head.chance.Mob_Switch;

import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerFishEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class OnFish implements Listener {

	Player player;

	String fishType;

	Item fish;
	ItemStack fishHead;

	PlayerInventory pi;

	@EventHandler
	public void onPlayerFish(PlayerFishEvent e) {
		
		player = e.getPlayer();
		
		// With state CAUGHT_FISH the caught entity is an item, which makes the cast valid; the
		// Material check is evaluated only after the state check passes.
		if ((e.getState() == PlayerFishEvent.State.CAUGHT_FISH) && ((Item)e.getCaught()).getItemStack().getType() == Material.RAW_FISH){
			fishType = FishingChance.getFish(((Item)e.getCaught()).getItemStack().getData().getData());

			if(fishType == "") {
				return;
			}

			if (FishingChance.getInstance().getConsenso(fishType)) {

				// The fish name must also be a Mob_Switch constant, or valueOf throws
				// IllegalArgumentException.
				fishHead = Get_Head.getMobHead(Mob_Switch.valueOf(fishType).getTexture(), fishType);
				
				// The fish entity is removed so the player receives only the head.
				e.getCaught().remove();
				
				World w = e.getHook().getLocation().getWorld();

				Item i = w.dropItemNaturally(e.getHook().getLocation(), fishHead);
				
				i.teleport(player);
				// Five ticks before the head can be picked up.
				i.setPickupDelay(5);

			}
		}
	}
}
