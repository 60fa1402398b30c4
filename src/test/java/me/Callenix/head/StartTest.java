/*
 * Starts the plugin on each server package. It checks that the plugin logs the version, writes its
 * default config.yml, binds headreload and picks the dropper for that version, or picks none and
 * says it is not compatible on 1.13. It also checks that a reload takes effect on the next kill.
 */
package me.Callenix.head;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import me.Callenix.head.Commands.ConfigReloadCommand;
import me.Callenix.head.NMS.HeadDrop_1_11_R1;
import me.Callenix.head.NMS.HeadDrop_1_12_R1;
import me.Callenix.head.NMS.HeadDrop_1_8_R1;
import me.Callenix.head.NMS.NMS;
import me.Callenix.head.main.Head;

import org.junit.jupiter.api.Test;

class StartTest extends ServerTest {

	@Test
	void enablesOnEachServerWithTheDropperOfItsVersion() throws Throwable {
		String[] versions = { "v1_8_R3", "v1_11_R1", "v1_12_R1", "v1_13_R1" };
		// Entries pair with versions by index; null means getNMS must return null.
		Class<?>[] droppers = { HeadDrop_1_8_R1.class, HeadDrop_1_11_R1.class, HeadDrop_1_12_R1.class, null };
		for (int i = 0; i < versions.length; i++) {
			String version = versions[i];
			// A null config means the test writes no file, so the config.yml read next must be the
			// plugin's own default.
			String console = output(() -> start(version, null));
			assertTrue(console.contains("bukkit version " + version), console);
			assertTrue(new String(Files.readAllBytes(new File(plugins, version + "/MoreDrops/config.yml").toPath()))
					.contains("EnablePlayerHeadDrops: true"));
			assertTrue(server.getPluginCommand("headreload").getExecutor() instanceof ConfigReloadCommand);
			NMS nms = Head.getInstance().getNMS();
			assertEquals(droppers[i], nms == null ? null : nms.getClass());
			assertTrue(console.contains(nms == null ? "not compatible" : "Plugin v. 1.0 Enabled!"), console);
			assertTrue(output(server::stop).contains("Plugin Disabled!"));
		}
	}

	@Test
	void reloadReachesTheNextKill() throws Throwable {
		start("RED_SHEEP: {chance: 0}");
		server.run("perm Drop.RED_SHEEP");
		assertEquals(0, server.run("kill SHEEP RED").size());
		config("v1_12_R1", "RED_SHEEP: {chance: 100}");
		// The slash makes Steve the sender, so the reply shows his name in front; without the
		// slash the console answers.
		assertEquals("[Steve] [More Drops] Config Reloaded!", output(() -> server.run("/headreload")).trim());
		assertEquals(1, server.run("kill SHEEP RED").size());
		assertEquals("[More Drops] Config Reloaded!", output(() -> server.run("headreload")).trim());
	}
}
