// Sostituto di org.bukkit.World (API Bukkit 1.12): tiene le entità che vi nascono e gli oggetti che vi cadono
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Item;
import org.bukkit.inventory.ItemStack;

public class World {

	private final List<Entity> entities = new ArrayList<Entity>();

	public Entity spawnEntity(Location location, EntityType type) {
		Entity entity = type.spawn(location);
		entities.add(entity);
		return entity;
	}

	public Item dropItemNaturally(Location location, ItemStack item) {
		Item drop = (Item) spawnEntity(location, EntityType.DROPPED_ITEM);
		drop.setItemStack(item);
		return drop;
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
