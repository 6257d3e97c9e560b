/*
 * Runs the fly command end to end against the stubs: a lambda sender and a player without
 * permission both get true back, then a permitted player toggles flight and quits, which resets
 * the toggle.
 */
package com.jalbevel.fly;

import static org.mockito.Mockito.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerQuitEvent;

public class FlyTest {

    public void testFly() {
        Main main = new Main();
        main.onEnable();
        var fly = main.getCommand("fly").getExecutor();
        assert fly.onCommand(message -> { }, null, "fly", null);
        Player player = mock(Player.class);
        assert fly.onCommand(player, null, "fly", null);
        verify(player).sendMessage("\u00A7cNo permission.");
        when(player.hasPermission("fly.fly")).thenReturn(true);
        // These calls toggle flight on, off, on, so flight ends up enabled.
        for (int i = 0; i < 3; i++) {
            fly.onCommand(player, null, "fly", null);
        }
        ((FlyListener) Bukkit.listener).onQuit(new PlayerQuitEvent(player));
        fly.onCommand(player, null, "fly", null);
        // Three ons: two come from the loop, and one comes after the quit cleared the enabled
        // state.
        verify(player, times(3)).sendMessage("\u00A7aFlight on.");
        verify(player, times(3)).setAllowFlight(true);
        verify(player, times(3)).setFlying(true);
        verify(player).sendMessage("\u00A7cFlight off.");
        verify(player).setAllowFlight(false);
        verify(player).setFlying(false);
    }

}
