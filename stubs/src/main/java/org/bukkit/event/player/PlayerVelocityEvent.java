// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Carries no player or velocity, unlike Bukkit's event.
 */
public class PlayerVelocityEvent {
    private boolean cancelled;

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
