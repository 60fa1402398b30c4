// Un server 1.8 (v1_8_R3): lo stesso stand-in, il plugin sceglie dal pacchetto
package org.bukkit.craftbukkit.v1_8_R3;

public class CraftServer extends org.bukkit.craftbukkit.v1_12_R1.CraftServer {}
