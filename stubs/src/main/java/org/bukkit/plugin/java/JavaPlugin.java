// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public Logger getLogger() {
        // Plain class-named logger, not Bukkit's PluginLogger.
        return Logger.getLogger(getClass().getName());
    }

    public Bukkit getServer() {
        return Bukkit.getServer();
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
