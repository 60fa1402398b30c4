// Sostituto di org.bukkit.block.Block (API Bukkit 1.12): un blocco del mondo
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public class Block {

	private final Location location;
	private Material type;
	private final BlockState state;

	public Block(Location location, Material type, BlockState state) {
		this.location = location;
		this.type = type;
		this.state = state;
	}

	public Location getLocation() {
		return location;
	}

	public Material getType() {
		return type;
	}

	public void setType(Material type) {
		this.type = type;
	}

	/**
	 * Returns one shared state, where Bukkit gives a fresh snapshot each call.
	 */
	public BlockState getState() {
		return state;
	}
}
