/*
 * Stops players from being pushed by cancelling every player velocity event, including knockback,
 * and registers itself with the server when constructed.
 */
package me.torsatix.knockback;

import com.sk89q.worldguard.bukkit.WorldGuardPlugin;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerVelocityEvent;
import org.bukkit.plugin.Plugin;

public class PlayerListener implements Listener {
    public PlayerListener(Knockback plugin) {
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    /**
     * Looks up WorldGuard by plugin name and returns null when it is absent or not a
     * WorldGuardPlugin, so callers must null-check.
     */
    private WorldGuardPlugin getWorldGuard() {
        Plugin plugin = Bukkit.getServer().getPluginManager().getPlugin("WorldGuard");
        if (plugin == null || !(plugin instanceof WorldGuardPlugin)) {
            return null;
        }
        return (WorldGuardPlugin)plugin;
    }

    @EventHandler
    public void onVelocity(PlayerVelocityEvent vevent){
        // Cancelled unconditionally, with no region or cause checks, so no velocity change reaches
        // any player.
        vevent.setCancelled(true);
    }
}
