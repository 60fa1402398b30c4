/*
 * Kills mobs on the test server and checks their heads: the textured item, how op status, opDrops
 * and Drop nodes gate the drop, and how Looting adds to the chance. It also checks the name each
 * variant gets, which server versions have llama and parrot heads, and the player head switch.
 */
package me.Callenix.head;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import me.Callenix.head.chance.Mob_Switch;

import org.junit.jupiter.api.Test;

class KillTest extends ServerTest {

	@Test
	void mobKilledByAPlayerDropsItsTexturedHead() throws Exception {
		start("RED_SHEEP: {chance: 100}");
		server.run("perm Drop.*");
		// The head has the mob's name as its display name, plus the profile id and texture URL
		// from its Mob_Switch entry.
		assertEquals("SKULL_ITEM:3 name=RED_SHEEP id=" + Mob_Switch.RED_SHEEP.getProfile() + " texture="
				+ Mob_Switch.RED_SHEEP.getTexture(), head("kill SHEEP RED"));
	}

	@Test
	void permissionRule() throws Exception {
		// With opDrops false even an op gets nothing without a node. Once opDrops is true and
		// reloaded, the op gets the drop with no node at all.
		start("opDrops: false\nRED_SHEEP: {chance: 100}");
		assertEquals(0, server.run("kill SHEEP RED").size());
		server.run("op");
		assertEquals(0, server.run("kill SHEEP RED").size());
		config("v1_12_R1", "opDrops: true\nRED_SHEEP: {chance: 100}");
		server.run("headreload");
		assertEquals(1, server.run("kill SHEEP RED").size());
		server.run("deop");
		// A node for another head does not count; only Drop.RED_SHEEP, which names this head, lets
		// the non-op get it.
		server.run("perm Drop.BLUE_SHEEP");
		assertEquals(0, server.run("kill SHEEP RED").size());
		server.run("perm Drop.RED_SHEEP");
		assertEquals(1, server.run("kill SHEEP RED").size());
	}

	@Test
	void lootingOfTheHeldItemAddsToTheChance() throws Exception {
		// At chance 0 only Looting can produce a drop: a plain sword gives none, and a sword with
		// Looting 1 gives one at multiplier 100.
		start("RED_SHEEP: {chance: 0, looting_multiplier: 100}");
		server.run("perm Drop.*");
		server.run("hold 0");
		assertEquals(0, server.run("kill SHEEP RED").size());
		server.run("hold 1");
		assertEquals(1, server.run("kill SHEEP RED").size());
	}

	@Test
	void variantNames() throws Exception {
		start(all());
		server.run("perm Drop.*");
		// Each pair is a kill line and a regex for the head name. The custom names jeb_ and Toast
		// win over the colour, and a wolf with neither flag is WILD_WOLF.
		String[][] kills = { { "SHEEP RED", "RED_SHEEP" }, { "SHEEP WHITE jeb_", "JEB_SHEEP" }, { "LLAMA GRAY", "GRAY_LLAMA" },
				{ "ZOMBIE_VILLAGER BUTCHER", "BUTCHER_ZOMBIE" }, { "OCELOT SIAMESE_CAT", "SIAMESE_CAT" },
				{ "PARROT CYAN", "CYAN_PARROT" }, { "RABBIT GOLD", "GOLD_RABBIT" }, { "RABBIT BROWN Toast", "TOAST_RABBIT" },
				{ "HORSE DARK_BROWN", "DARK_BROWN_HORSE" }, { "WITHER", "WHITER_[0-3]" }, { "WOLF ANGRY", "ANGRY_WOLF" },
				{ "WOLF TAMED", "TAMED_WOLF" }, { "WOLF", "WILD_WOLF" }, { "CREEPER POWERED", "CHARGED_CREEPER" },
				{ "CREEPER", "CREEPER" }, { "BAT", "BAT" } };
		for (String[] kill : kills) {
			String head = head("kill " + kill[0]);
			assertTrue(head.matches(".* name=" + kill[1] + " .*"), head);
		}
	}

	@Test
	void llamaAndParrotHeadsOnlyWhereTheServerHasThem() throws Exception {
		String[][] servers = { { "v1_8_R3", "00" }, { "v1_11_R1", "10" }, { "v1_12_R1", "11" } };
		for (String[] version : servers) {
			start(version[0], all());
			server.run("perm Drop.*");
			// The two digits are the llama and then the parrot drop count: none on 1.8, llama only
			// on 1.11, both on 1.12.
			assertEquals(version[1], "" + server.run("kill LLAMA").size() + server.run("kill PARROT").size(), version[0]);
		}
	}

	@Test
	void playerHeadOnlyWhenEnabled() throws Exception {
		start("EnablePlayerHeadDrops: true\nPLAYER_HEAD: {chance: 100}");
		server.run("perm Drop.*");
		// A player head has only the owner name, with no profile id and no texture.
		assertEquals("SKULL_ITEM:3 owner=Notch", head("kill PLAYER Notch"));
		config("v1_12_R1", "EnablePlayerHeadDrops: false\nPLAYER_HEAD: {chance: 100}");
		server.run("headreload");
		assertEquals(0, server.run("kill PLAYER Notch").size());
	}
}
