/*
 * Clears a quitting player's flight toggle by dropping their name from the plugin's shared enabled
 * collection.
 */
package com.jalbevel.fly;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class FlyListener implements Listener {

    private Main main;
    
    public FlyListener(Main main) {
        this.main = main;
    }
    
    @EventHandler
    public void onQuit(PlayerQuitEvent event) {
        // The collection is keyed by player name.
        main.enabled.remove(event.getPlayer().getName());
    }

}
