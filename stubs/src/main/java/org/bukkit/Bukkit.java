// Bukkit stand-in: the server is its own plugin manager.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public final class Bukkit {
    private static final Bukkit server = new Bukkit();
    public Listener listener;

    public static Bukkit getServer() {
        return server;
    }

    public Bukkit getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, Plugin plugin) {
        // Only the latest listener is kept, unlike Bukkit.
        this.listener = listener;
    }

    public Plugin getPlugin(String name) {
        return null;
    }
}
