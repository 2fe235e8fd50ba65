// Stand-in for Bukkit's Player, which the server provides at run time.
package org.bukkit.entity;

/**
 * Empty, unlike Bukkit's Player, which declares many methods.
 */
public interface Player {

}
