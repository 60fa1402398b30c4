// Sostituto di com.mojang.authlib.properties.PropertyMap (authlib, che sta dentro il server): le proprietà per nome
package com.mojang.authlib.properties;

import java.util.HashMap;

public class PropertyMap extends HashMap<String, Property> {
}
