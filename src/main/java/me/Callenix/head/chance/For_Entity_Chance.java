/*
 * Singleton that rolls a head drop for a killed mob. Its chance is given in percent, and the
 * enchantment level of the killer's held item raises it through a per-mob multiplier.
 */
package me.Callenix.head.chance;

import me.Callenix.head.config.Config;
import me.Callenix.head.events.Entity_Death;
import me.Callenix.head.events.Item_Hand;

import org.bukkit.configuration.file.FileConfiguration;

public class For_Entity_Chance{

	private static For_Entity_Chance instance = new For_Entity_Chance();
	
	public static For_Entity_Chance getInstance(){
		return instance;
	}
	
	FileConfiguration config = Config.getInstance().getConfig();
	private int Enchantment_Level;
	private double random;
	private String mob;
	/**
	 * Returns if the chance was successful or not
	 * @param mob the mobs name
	 * @return boolean
	 */
	public boolean getConsenso(String mob){
		// Fetched on each roll so a config reload takes effect without rebuilding the singleton.
		this.config = Config.getInstance().getConfig();
		this.mob = mob;
		this.Enchantment_Level = Item_Hand.getEnchantLevel(Entity_Death.getKiller());
		random = Math.random();
		if(random < getChance()){
			return true;
		}else{
			return false;
		}
	}
	
	
	private double getChance(){
		// Percent to fraction: chance 5, looting_multiplier 2 and level 3 give (5 + 2*3)/100 =
		// 0.11, so an 11% drop.
		return ((config.getDouble(mob + ".chance")) + (config.getDouble(mob + ".looting_multiplier")*Enchantment_Level))/100;
		}
}
