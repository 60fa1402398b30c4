// Sostituto del client MCStats Metrics: il server delle statistiche qui non c'è, quindi non invia nulla
package me.Callenix.head.main;

import java.io.IOException;

import org.bukkit.plugin.Plugin;

public class Metrics {

	public Metrics(Plugin plugin) throws IOException {
	}

	public void start() {
	}
}
