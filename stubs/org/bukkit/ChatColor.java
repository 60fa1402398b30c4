// Sostituto di org.bukkit.ChatColor (API Bukkit 1.12): i colori che il plugin usa
package org.bukkit;

import java.util.regex.Pattern;

public enum ChatColor {

	DARK_AQUA('3'), GREEN('a'), RED('c'), YELLOW('e'), WHITE('f'), BOLD('l'), RESET('r');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}

	public static String stripColor(String input) {
		return input.replaceAll("(?i)\u00a7[0-9a-fk-or]", "");
	}

	/**
	 * Keeps the code's case, so "&A" stays "§A", where Bukkit lowercases it.
	 */
	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
		return textToTranslate.replaceAll(Pattern.quote(String.valueOf(altColorChar)) + "(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
	}
}
