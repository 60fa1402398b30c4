// Sostituto di CraftBukkit 1.12 (v1_12_R1): il server che carica il plugin, un mondo con Steve, e la console
package org.bukkit.craftbukkit.v1_12_R1;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.SkullType;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.Skull;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Item;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.player.PlayerFishEvent;
import org.bukkit.event.player.PlayerItemHeldEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPluginLoader;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;

/**
 * Unlike CraftBukkit, this server holds one world with one player, Steve, and is driven by run.
 * run turns console lines into scripted actions and returns the items those actions dropped.
 */
public class CraftServer extends Server {

	public static final String USAGE = "Usage: headreload | /headreload | op | deop | perm <node> | hold <level>"
			+ " | kill <TYPE> [VARIANT] [NAME] | fish <data> | break [SKULLTYPE] | stop";

	private final World world = new World();
	private final Player steve = (Player) world.spawnEntity(new Location(world, 0, 64, 0), EntityType.PLAYER);
	private Plugin plugin;

	public CraftServer() {
		steve.setCustomName("Steve");
	}

	/** Carica il plugin da plugin.yml, registra i suoi comandi e lo abilita */
	public void start(File pluginsFolder) throws ReflectiveOperationException {
		Bukkit.setServer(this);
		plugin = new JavaPluginLoader().loadPlugin(pluginsFolder);
		// Each command in the plugin description gets a bare PluginCommand with no permission,
		// usage or aliases, unlike CraftBukkit, which builds these from plugin.yml.
		for (String name : plugin.getDescription().getCommands().keySet()) {
			commands.put(name, new PluginCommand());
		}
		plugin.onEnable();
	}

	public void stop() {
		plugin.onDisable();
	}

	/** Esegue una riga della console, stampa e restituisce gli oggetti che ha fatto cadere */
	public List<Item> run(String line) throws ReflectiveOperationException {
		int before = world.getEntities().size();
		String[] words = line.trim().split(" +");
		String[] args = Arrays.copyOfRange(words, 1, words.length);
		CommandSender sender = words[0].startsWith("/") ? steve : getConsoleSender();
		String label = words[0].replaceFirst("^/", "");
		if (commands.containsKey(label)) {
			commands.get(label).execute(sender, label, args);
		} else if (words[0].equals("op") || words[0].equals("deop")) {
			steve.setOp(words[0].equals("op"));
		} else if (words[0].equals("perm")) {
			steve.addPermission(args[0]);
		} else if (words[0].equals("hold")) {
			hold(Integer.parseInt(args[0]));
		} else if (words[0].equals("kill")) {
			kill(EntityType.valueOf(args[0]), args.length > 1 ? args[1] : null, args.length > 2 ? args[2] : null);
		} else if (words[0].equals("fish")) {
			fish(Short.parseShort(args[0]));
		} else if (words[0].equals("break")) {
			breakHead(args.length > 0 ? new Skull(null, SkullType.valueOf(args[0])) : lastHead());
		} else if (!line.trim().isEmpty()) {
			throw new IllegalArgumentException(line);
		}
		// The scheduler advances only here, one tick per console line, unlike CraftBukkit's
		// clock-driven ticks; the tick comes before the new entities are collected.
		getScheduler().tick();
		List<Item> drops = new ArrayList<Item>();
		for (Entity entity : world.getEntities().subList(before, world.getEntities().size())) {
			if (entity instanceof Item) {
				drops.add((Item) entity);
				System.out.println("  dropped " + describe((Item) entity));
			}
		}
		return drops;
	}

	/** Steve passa a una spada con Looting a quel livello */
	private void hold(int level) {
		ItemStack sword = new ItemStack(Material.DIAMOND_SWORD, 1, (short) 0);
		if (level > 0) {
			ItemMeta meta = sword.getItemMeta();
			meta.addEnchant(Enchantment.LOOT_BONUS_MOBS, level, true);
			sword.setItemMeta(meta);
		}
		steve.getInventory().setItem(1, sword);
		getPluginManager().callEvent(new PlayerItemHeldEvent(steve, 1));
	}

	/** Steve uccide un nuovo mob; la variante va al setter che la accetta, altrimenti è il nome */
	private void kill(EntityType type, String variant, String name) throws ReflectiveOperationException {
		LivingEntity mob = (LivingEntity) world.spawnEntity(new Location(world, 2, 64, 0), type);
		if (variant != null && !setVariant(mob, variant)) {
			name = variant;
		}
		mob.setCustomName(name);
		mob.damage(1000, steve);
		// Damage only marks the mob dead, unlike CraftBukkit, which fires EntityDeathEvent itself;
		// here kill fires the event.
		getPluginManager().callEvent(new EntityDeathEvent(mob));
	}

	private static boolean setVariant(LivingEntity mob, String variant) throws ReflectiveOperationException {
		for (Method setter : mob instanceof Player ? new Method[0] : mob.getClass().getDeclaredMethods()) {
			Class<?>[] types = setter.getParameterTypes();
			if (types.length == 1 && types[0].isEnum()) {
				setter.invoke(mob, Enum.valueOf(types[0].asSubclass(Enum.class), variant));
				return true;
			}
			if (setter.getName().equalsIgnoreCase("set" + variant)) {
				setter.invoke(mob, true);
				return true;
			}
		}
		return false;
	}

	/** Steve pesca un pesce crudo di quel valore data */
	private void fish(short data) {
		Entity hook = world.spawnEntity(new Location(world, 5, 62, 0), EntityType.FISHING_HOOK);
		Item fish = world.dropItemNaturally(hook.getLocation(), new ItemStack(Material.RAW_FISH, 1, data));
		getPluginManager().callEvent(new PlayerFishEvent(steve, fish, hook, PlayerFishEvent.State.CAUGHT_FISH));
	}

	/** L'ultima testa caduta, posata: con il suo profilo e il suo tipo */
	private Skull lastHead() throws ReflectiveOperationException {
		for (int i = world.getEntities().size() - 1; i >= 0; i--) {
			Entity entity = world.getEntities().get(i);
			if (entity instanceof Item && ((Item) entity).getItemStack().getType() == Material.SKULL_ITEM) {
				ItemStack head = ((Item) entity).getItemStack();
				return new Skull(profile(head), SkullType.values()[head.getDurability()]);
			}
		}
		throw new IllegalStateException("no head dropped yet");
	}

	/** Steve rompe la testa posata: l'evento, il drop vanilla se l'evento lo lascia, poi il blocco diventa aria */
	private void breakHead(Skull skull) {
		Block block = new Block(new Location(world, 1, 64, 0), Material.SKULL, skull);
		BlockBreakEvent event = new BlockBreakEvent(block, steve);
		getPluginManager().callEvent(event);
		if (event.isDropItems()) {
			world.dropItemNaturally(block.getLocation(), new ItemStack(Material.SKULL_ITEM, 1, (short) skull.getSkullType().ordinal()));
		}
		block.setType(Material.AIR);
	}

	private static GameProfile profile(ItemStack head) throws ReflectiveOperationException {
		Field field = SkullMeta.class.getDeclaredField("profile");
		field.setAccessible(true);
		return (GameProfile) field.get(head.getItemMeta());
	}

	/** Materiale, durability, nome, id o proprietario, texture decodificata, e dove sta ora */
	public String describe(Item item) throws ReflectiveOperationException {
		ItemStack stack = item.getItemStack();
		String text = stack.getType() + ":" + stack.getDurability();
		GameProfile profile = stack.getType() == Material.SKULL_ITEM ? profile(stack) : null;
		if (stack.getItemMeta().getDisplayName() != null) {
			text += " name=" + stack.getItemMeta().getDisplayName();
		}
		if (profile != null) {
			text += profile.getId() != null ? " id=" + profile.getId() : " owner=" + profile.getName();
			Property texture = profile.getProperties().get("textures");
			if (texture != null) {
				text += " texture=" + new String(Base64.getDecoder().decode(texture.getValue()), StandardCharsets.UTF_8)
						.replaceAll(".*\"url\":\"([^\"]*)\".*", "$1");
			}
		}
		return text + (item.isDead() ? " removed" : item.getLocation() == steve.getLocation() ? " at Steve" : " at " + item.getLocation());
	}

	public static void main(String[] args) throws Exception {
		String version = args.length > 0 ? args[0] : "v1_12_R1";
		CraftServer server = (CraftServer) Class.forName("org.bukkit.craftbukkit." + version + ".CraftServer").newInstance();
		server.start(new File("plugins"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null && !line.trim().equals("stop"); line = in.readLine()) {
			try {
				server.run(line);
			} catch (Exception e) {
				System.out.println(USAGE);
			}
		}
		server.stop();
	}
}
