// Sostituto di org.bukkit.event.player.PlayerFishEvent (API Bukkit 1.12)
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class PlayerFishEvent extends Event {

	/**
	 * Only CAUGHT_FISH exists here; Bukkit's enum lists the other fishing states too.
	 */
	public enum State {
		CAUGHT_FISH
	}

	private final Player player;
	private final Entity caught;
	private final Entity hook;
	private final State state;

	public PlayerFishEvent(Player player, Entity caught, Entity hook, State state) {
		this.player = player;
		this.caught = caught;
		this.hook = hook;
		this.state = state;
	}

	public Player getPlayer() {
		return player;
	}

	public Entity getCaught() {
		return caught;
	}

	public Entity getHook() {
		return hook;
	}

	public State getState() {
		return state;
	}
}
