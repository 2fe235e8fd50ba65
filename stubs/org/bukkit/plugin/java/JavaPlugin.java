// Stand-in for Bukkit's JavaPlugin, which the server provides at run time.
package org.bukkit.plugin.java;

/**
 * Empty, unlike Bukkit's JavaPlugin, which declares many methods.
 */
public abstract class JavaPlugin {

}
