// Un server 1.13 (v1_13_R1), che il plugin non supporta
package org.bukkit.craftbukkit.v1_13_R1;

/**
 * Only the package differs from the 1.12 server, and the plugin has no dropper for this version.
 */
public class CraftServer extends org.bukkit.craftbukkit.v1_12_R1.CraftServer {}
