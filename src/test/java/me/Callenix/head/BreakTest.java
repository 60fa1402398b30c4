/*
 * Breaking a placed head must drop one item equal to the one that was placed, for mob heads, plain
 * skulls and player heads alike.
 */
package me.Callenix.head;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BreakTest extends ServerTest {

	@Test
	void brokenHeadsComeBackTheSame() throws Exception {
		start(all());
		server.run("perm Drop.*");
		assertEquals(head("kill SHEEP RED"), head("break"));
		assertEquals("SKULL_ITEM:4", head("break CREEPER"));
		head("kill PLAYER Notch");
		assertEquals("SKULL_ITEM:3 owner=Notch", head("break"));
	}
}
