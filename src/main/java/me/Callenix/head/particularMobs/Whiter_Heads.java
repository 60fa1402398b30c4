/*
 * Picks one of four head keys, WHITER_0 to WHITER_3, at random.
 */
package me.Callenix.head.particularMobs;

import java.util.Random;

public class Whiter_Heads {
	
	private static Random random = new Random();
	
	
	
	/**
	 * 
	 * @return WHITER_0,1,2,3
	 */
	public static String getType() {
		// nextInt(4) yields 0 to 3, so each of the four keys is equally likely.
		int num = random.nextInt(4);
		if(num == 0) {
			return "WHITER_0";
		}
		if(num == 1) {
			return "WHITER_1";
		}
		if(num == 2) {
			return "WHITER_2";
		}
		if(num == 3) {
			return "WHITER_3";
		}
		return "ERROR!";
	}

}
