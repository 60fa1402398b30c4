// Un server 1.11 (v1_11_R1): lo stesso stand-in, il plugin sceglie dal pacchetto
package org.bukkit.craftbukkit.v1_11_R1;

public class CraftServer extends org.bukkit.craftbukkit.v1_12_R1.CraftServer {}
