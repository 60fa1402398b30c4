// Sostituto di org.bukkit.inventory.meta.SkullMeta (API Bukkit 1.12): come in 1.12, il profilo sta nel campo privato "profile"
package org.bukkit.inventory.meta;

import com.mojang.authlib.GameProfile;

public class SkullMeta extends ItemMeta {

	private GameProfile profile;

	public boolean setOwner(String owner) {
		profile = new GameProfile(null, owner);
		return true;
	}
}
