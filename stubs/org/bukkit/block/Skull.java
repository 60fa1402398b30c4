// Sostituto di org.bukkit.block.Skull (API Bukkit 1.12): una testa posata, con il suo tipo e il profilo del suo oggetto
package org.bukkit.block;

import org.bukkit.Material;
import org.bukkit.OfflinePlayer;
import org.bukkit.SkullType;
import org.bukkit.craftbukkit.v1_12_R1.CraftOfflinePlayer;
import org.bukkit.material.MaterialData;

import com.mojang.authlib.GameProfile;

public class Skull extends BlockState {

	private final GameProfile profile;
	private final SkullType skullType;

	public Skull(GameProfile profile, SkullType skullType) {
		super(new MaterialData(Material.SKULL, (byte) 1));
		this.profile = profile;
		this.skullType = skullType;
	}

	public boolean hasOwner() {
		return profile != null;
	}

	public OfflinePlayer getOwningPlayer() {
		return profile == null ? null : new CraftOfflinePlayer(profile);
	}

	public SkullType getSkullType() {
		return skullType;
	}
}
