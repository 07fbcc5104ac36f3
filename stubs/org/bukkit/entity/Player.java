// Stand-in for the server's player type.
package org.bukkit.entity;

/**
 * Declares none of Bukkit's player methods.
 */
public interface Player {
}
