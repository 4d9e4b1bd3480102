// WorldGuard stand-in.
package com.sk89q.worldguard.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Has no members, unlike the real WorldGuardPlugin.
 */
public class WorldGuardPlugin extends JavaPlugin {
}
