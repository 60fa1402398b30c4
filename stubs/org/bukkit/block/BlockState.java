// Sostituto di org.bukkit.block.BlockState (API Bukkit 1.12): com'era un blocco quando lo si è letto
package org.bukkit.block;

import org.bukkit.material.MaterialData;

public class BlockState {

	private final MaterialData data;

	public BlockState(MaterialData data) {
		this.data = data;
	}

	public MaterialData getData() {
		return data;
	}
}
