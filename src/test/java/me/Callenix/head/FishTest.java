/*
 * Catching a fish whose data value maps to a configured fish head removes the fish and drops that
 * head at the player. Chance 0, or a data value with no fish name, leaves the caught fish
 * untouched.
 */
package me.Callenix.head;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import me.Callenix.head.chance.Mob_Switch;

import org.bukkit.entity.Item;
import org.junit.jupiter.api.Test;

class FishTest extends ServerTest {

	@Test
	void caughtFishTurnsIntoItsHeadAtThePlayer() throws Exception {
		start("SALMON: {chance: 1}");
		List<Item> drops = server.run("fish 1");
		assertEquals(2, drops.size());
		// The caught fish is still listed among the drops because it fell during this line, but
		// describe reports it as removed because it is dead.
		assertEquals("RAW_FISH:1 removed", server.describe(drops.get(0)));
		assertEquals("SKULL_ITEM:3 name=SALMON id=" + Mob_Switch.SALMON.getProfile() + " texture="
				+ Mob_Switch.SALMON.getTexture() + " at Steve", server.describe(drops.get(1)));
	}

	@Test
	void fishStaysAtChanceZeroOrWithNoFishName() throws Exception {
		start("SALMON: {chance: 0}\nREGULAR_FISH: {chance: 1}");
		// Data 4 must stay a fish even though REGULAR_FISH is set to chance 1, so here it maps to
		// no head name.
		for (String line : new String[] { "fish 1", "fish 4" }) {
			List<Item> drops = server.run(line);
			assertEquals(1, drops.size(), line);
			assertFalse(drops.get(0).isDead(), line);
		}
	}
}
