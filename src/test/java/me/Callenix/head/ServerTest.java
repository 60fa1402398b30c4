package me.Callenix.head;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;

import me.Callenix.head.chance.Mob_Switch;

import org.bukkit.craftbukkit.v1_12_R1.CraftServer;
import org.bukkit.entity.Item;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

/** Il plugin sul server stand-in, guidato dalle righe della sua console */
abstract class ServerTest {

	/**
	 * Each test gets its own plugins folder, with one subfolder per server version.
	 */
	@TempDir
	File plugins;

	CraftServer server;

	/** Ogni testa al 100% */
	static String all() {
		// Player heads also need EnablePlayerHeadDrops to be true, not just a chance.
		StringBuilder config = new StringBuilder("EnablePlayerHeadDrops: true\nPLAYER_HEAD: {chance: 100}\n");
		for (Mob_Switch mob : Mob_Switch.values()) {
			config.append(mob).append(": {chance: 100}\n");
		}
		return config.toString();
	}

	void start(String config) throws Exception {
		start("v1_12_R1", config);
	}

	/** Un server di quella versione, con quel config.yml (null: quello di default), e il plugin abilitato */
	void start(String version, String config) throws Exception {
		if (config != null) {
			config(version, config);
		}
		server = (CraftServer) Class.forName("org.bukkit.craftbukkit." + version + ".CraftServer").newInstance();
		server.start(new File(plugins, version));
	}

	void config(String version, String config) throws Exception {
		// This is the file the plugin reads, so write it before start, or before headreload on a
		// running server.
		File file = new File(plugins, version + "/MoreDrops/config.yml");
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), config.getBytes());
	}

	/** L'unico oggetto che la riga fa cadere, senza il posto dove sta */
	String head(String line) throws Exception {
		List<Item> drops = server.run(line);
		assertEquals(1, drops.size(), line);
		// The position is cut off so heads from kills in different places compare equal.
		return server.describe(drops.get(0)).replaceFirst(" at .*", "");
	}

	/** Quello che l'azione scrive sulla console */
	static String output(Executable action) throws Throwable {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush puts every printed line in the buffer before it is read. The finally block
		// restores the console even when the action throws.
		System.setOut(new PrintStream(out, true));
		try {
			action.execute();
		} finally {
			System.setOut(console);
		}
		return out.toString();
	}
}
