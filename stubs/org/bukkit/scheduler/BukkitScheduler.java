// Sostituto di org.bukkit.scheduler.BukkitScheduler (API Bukkit 1.12): i compiti aspettano il loro tick
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.plugin.Plugin;

public class BukkitScheduler {

	private final Map<Runnable, Long> tasks = new LinkedHashMap<Runnable, Long>();
	private long currentTick;
	private int lastId;

	public int scheduleSyncDelayedTask(Plugin plugin, Runnable task, long delay) {
		tasks.put(task, currentTick + Math.max(1, delay));
		return ++lastId;
	}

	/** Per l'host: il tick successivo, che esegue i compiti ormai dovuti */
	public void tick() {
		currentTick++;
		for (Runnable task : new ArrayList<Runnable>(tasks.keySet())) {
			if (tasks.get(task) <= currentTick) {
				tasks.remove(task);
				task.run();
			}
		}
	}
}
