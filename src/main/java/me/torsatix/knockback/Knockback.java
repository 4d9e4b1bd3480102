/*
 * Plugin entry point whose enable step logs a greeting and sets up the listener that cancels
 * player velocity changes; disabling only logs.
 */
package me.torsatix.knockback;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Knockback extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        getLogger().info("Knockback has been enabled! Hello!");
        // The constructor registers the listener with the server itself, so the instance need not
        // be stored.
        new PlayerListener(this);
    }

    @Override
    public void onDisable() {
        getLogger().info("Knockback has been disabled! Goodbye!");
    }
}
