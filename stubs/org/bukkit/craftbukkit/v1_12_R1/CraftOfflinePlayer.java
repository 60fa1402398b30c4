// Sostituto di CraftOfflinePlayer di CraftBukkit 1.12: senza id, il profilo prende quello offline del nome
package org.bukkit.craftbukkit.v1_12_R1;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.bukkit.OfflinePlayer;

import com.mojang.authlib.GameProfile;

public class CraftOfflinePlayer implements OfflinePlayer {

	private final UUID id;
	private final String name;

	public CraftOfflinePlayer(GameProfile profile) {
		name = profile.getName();
		id = profile.getId() != null ? profile.getId()
				: UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "CraftOfflinePlayer[UUID=" + id + "]";
	}
}
