/*
 * Replaces the drop of a broken skull block with a head chosen by what the skull holds. onBreak
 * suppresses vanilla drops and stores the block state, then defers the decision one tick through
 * the scheduler. The instance fields carry that state into the task. The task drops a plain skull
 * for an unowned skull, or a textured mob head when the owner's profile matches a Mob_Switch
 * constant, or otherwise the owner's player head.
 */
package me.Callenix.head.events;

import me.Callenix.head.chance.Get_Head;
import me.Callenix.head.chance.Mob_Switch;
import me.Callenix.head.config.Config;
import me.Callenix.head.main.Head;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Skull;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Break_Head implements Listener{

	private ItemStack head;
	private Skull skull;
	private World w;

	private Config config = Config.getInstance();

	private Player player;

	@EventHandler
	public void onBreak(BlockBreakEvent e) {

		// Only SKULL blocks are handled; every other block break is left untouched.
		if (!e.getBlock().getType().equals(Material.SKULL))
			return;

		// The state is captured now because once the break completes the block is gone.
		skull = (Skull) e.getBlock().getState();
		// Niente drop vanilla: dopo questo tick l'evento è già finito
		e.setDropItems(false);
		
		Bukkit.getScheduler().scheduleSyncDelayedTask(Head.getInstance(), new Runnable() {
			
			@Override
			public void run() {
				
				// If the block is still a skull on the next tick, the break did not happen, so
				// nothing is dropped.
				if(e.getBlock().getType() == Material.SKULL)
					return;
				
				player = e.getPlayer();
				w = player.getWorld();

				ItemStack i = skull.getData().toItemStack(1);

				ItemMeta itemmeta = i.getItemMeta();

				// Skulls whose item carries Unbreaking get no drop at all, since vanilla drops
				// were already turned off.
				if (itemmeta.hasEnchant(Enchantment.DURABILITY))
					return;

				// Test Mob/Player/Block
				// Prima se l'owning player è = null quindi mob
				if (skull.getOwningPlayer() == null) {
					e.setDropItems(false);
					// The damage value is the SkullType ordinal; for example ZOMBIE, the third
					// constant, gives damage 2.
					w.dropItemNaturally(e.getBlock().getLocation(), new ItemStack(Material.SKULL_ITEM, 1, (short) skull.getSkullType().ordinal()));
					return;

					// Poi se è umano
				} else {

					// The slice at offsets 24 to 60 of the owner's string form is 36 characters,
					// the length of a dashed UUID. The first constant that matches wins.
					for (Mob_Switch mob : Mob_Switch.values()) { // Test se
																	// il
																	// profileId
																	// è
																	// uguale
																	// a quello
																	// del
																	// mob
						if (mob.getProfile().equals(skull.getOwningPlayer().toString().substring(24, 60))) {
							e.setDropItems(false);
							head = Get_Head.getMobHead(mob.getTexture(), config.getString(mob.toString()));
							w.dropItemNaturally(e.getBlock().getLocation(), head);
							return;
						}

					}

					// se Ancora non trovato
					if (skull.hasOwner()) {
						e.setDropItems(false);
						head = Get_Head.getPlayerHead(skull.getOwningPlayer().getName());
						w.dropItemNaturally(e.getBlock().getLocation(), head);
						return;
					}

				}
			}
		},0L);

	}
	
}
