/*
 * On each entity death caused by a player, hands the entity's type name and the entity to the
 * version-specific NMS handler chosen when the plugin was enabled. The latest killer is kept in a
 * static field so other code can read it through getKiller.
 */
package me.Callenix.head.events;

import me.Callenix.head.NMS.NMS;
import me.Callenix.head.main.Head;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

public class Entity_Death implements Listener{
	
	public static NMS nms;
	
	private String mobName;
	private Entity entity;
	
	private static Player killer;
	
	@EventHandler
	public void onDeath(EntityDeathEvent e) {
		
		entity = e.getEntity();
		mobName = entity.getType().toString();
		
		if(entity.isDead()) { 
			// Overwritten on every death. getKiller gives null when no player killed the entity,
			// and then the instanceof test fails.
			killer = e.getEntity().getKiller();
			if(killer instanceof Player) {
				nms = Head.getInstance().getNMS();
				nms.dropHead(mobName, entity);
			}
		}

	}
	
	public static Player getKiller() {
		return killer;
	}

}
