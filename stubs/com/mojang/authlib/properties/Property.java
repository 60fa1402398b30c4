// Sostituto di com.mojang.authlib.properties.Property (authlib, che sta dentro il server): il nome è la chiave nella PropertyMap
package com.mojang.authlib.properties;

public class Property {

	private final String value;

	public Property(String name, String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
