// Sostituto di org.bukkit.entity.EntityType (API Bukkit 1.12): i tipi del plugin, ognuno con la classe che nasce
package org.bukkit.entity;

import org.bukkit.Location;

public enum EntityType {

	DROPPED_ITEM(Item.class), FISHING_HOOK(Entity.class), PLAYER(Player.class),
	BAT, BLAZE, CAVE_SPIDER, CHICKEN, COW, CREEPER(Creeper.class), DONKEY, ELDER_GUARDIAN, ENDERMAN, ENDERMITE,
	EVOKER, GHAST, GIANT, GUARDIAN, HORSE(Horse.class), HUSK, ILLUSIONER, IRON_GOLEM, LLAMA(Llama.class),
	MAGMA_CUBE, MUSHROOM_COW, MULE, OCELOT(Ocelot.class), PARROT(Parrot.class), PIG, PIG_ZOMBIE, POLAR_BEAR,
	RABBIT(Rabbit.class), SHEEP(Sheep.class), SHULKER, SILVERFISH, SKELETON, SKELETON_HORSE, SLIME, SNOWMAN,
	SPIDER, SQUID, STRAY, VEX, VILLAGER(Villager.class), VINDICATOR, WITCH, WITHER, WITHER_SKELETON,
	WOLF(Wolf.class), ZOMBIE, ZOMBIE_HORSE, ZOMBIE_VILLAGER(ZombieVillager.class);

	private final Class<? extends Entity> clazz;

	EntityType() {
		this(LivingEntity.class);
	}

	EntityType(Class<? extends Entity> clazz) {
		this.clazz = clazz;
	}

	/** Per World: una nuova entità di questo tipo in quel punto */
	public Entity spawn(Location location) {
		try {
			Entity entity = clazz.newInstance();
			entity.type = this;
			entity.location = location;
			return entity;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
