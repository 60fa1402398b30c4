package me.Callenix.head.chance;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.UUID;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;

public class Get_Head {

	/**
	 * 
	 * @param texture url della texture del mob
	 * @param name nome del mob in Mob_Switch
	 * @return la testa del mob, con il profilo di Mob_Switch e la sua texture
	 */
	public static ItemStack getMobHead(String texture, String name) {
		ItemStack head = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta meta = (SkullMeta) head.getItemMeta();
		// L'id viene dal nome: ZOMBIE e GIANT hanno la stessa texture
		GameProfile profile = new GameProfile(UUID.fromString(Mob_Switch.valueOf(name).getProfile()), null);
		String textures = "{\"textures\":{\"SKIN\":{\"url\":\"" + texture + "\"}}}";
		profile.getProperties().put("textures",
				new Property("textures", Base64.getEncoder().encodeToString(textures.getBytes(StandardCharsets.UTF_8))));
		// Lo SkullMeta della 1.12 non ha un setter per il profilo: va nel campo privato
		try {
			Field profileField = meta.getClass().getDeclaredField("profile");
			profileField.setAccessible(true);
			profileField.set(meta, profile);
		} catch (NoSuchFieldException | IllegalAccessException e) {
			e.printStackTrace();
		}
		meta.setDisplayName(name);
		head.setItemMeta(meta);
		return head;
	}

	/**
	 * 
	 * @param playerName nome del giocatore
	 * @return la testa del giocatore
	 */
	public static ItemStack getPlayerHead(String playerName) {
		ItemStack head = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta meta = (SkullMeta) head.getItemMeta();
		meta.setOwner(playerName);
		head.setItemMeta(meta);
		return head;
	}
}
