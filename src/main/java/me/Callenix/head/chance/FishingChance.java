/*
 * Singleton that rolls whether a catch yields a head, reading a per-fish chance from the config.
 * It also maps fish data values 0 to 3 to the names used as config keys.
 */
package me.Callenix.head.chance;

import me.Callenix.head.config.Config;

public class FishingChance {

	private static FishingChance instance = new FishingChance();
	
	public static FishingChance getInstance(){
		return instance;
	}
	
	Config config = Config.getInstance();
	private double random;
	private String fishType;
	/**
	 * Returns if the chance was successful or not
	 * @param fishType the fish type
	 * @return boolean
	 */
	public boolean getConsenso(String fishType){
		this.fishType = fishType;
		// Math.random is in [0,1), so the chance is a fraction: 0.25 succeeds about a quarter of
		// the time, 1 or more always, and 0 never.
		random = Math.random();
		if(random < getChance()){
			return true;
		}else{
			return false;
		}
	}
	
	
	private double getChance(){
		// The key uses the fishType stored just above, so getConsenso must set it first; this
		// field is shared by every caller.
		return config.getConfig().getDouble(fishType + ".chance");
	}
	

	public static String getFish(int dataValue){
		String fishType = "";
		switch(dataValue){
		case 0:
			fishType = "REGULAR_FISH";
			break;
		case 1:
			fishType = "SALMON";
			break;
		case 2:
			fishType = "CLOWNFISH";
			break;
		case 3:
			fishType = "PUFFERFISH";
			break;
		default:
			// Unknown data values give an empty name, which looks up ".chance".
			fishType = "";
			break;
		}
		
		return fishType;
	}
}
