/*
 * Enables the plugin, passes a fresh velocity event to the listener it registered, and asserts the
 * listener cancelled it.
 */
package me.torsatix.knockback;

import org.bukkit.Bukkit;
import org.bukkit.event.player.PlayerVelocityEvent;

public class KnockbackTest {
    public void testEnable() {
        new Knockback().onEnable();
        PlayerVelocityEvent event = new PlayerVelocityEvent();
        ((PlayerListener) Bukkit.getServer().listener).onVelocity(event);
        assert event.isCancelled();
    }
}
