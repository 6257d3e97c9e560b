/*
 * Toggles flight for the player who runs the command, using whether their name is in the plugin's
 * shared enabled list to decide between turning flight on or off, then updating the list to match.
 * Messages come from the plugin config, with '&' colour codes translated.
 */
package com.jalbevel.fly;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Fly implements CommandExecutor {

    private Main main;
    
    public Fly(Main main) {
        this.main = main;
    }
    
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Non-player senders only get a message, and returning true stops Bukkit from printing
        // usage.
        if (!(sender instanceof Player)) {
            sender.sendMessage("Players only.");
            return true;
        }
        Player player = (Player) sender;
        String flyenable = main.getConfig().getString("FlyEnable");
        String flydisable = main.getConfig().getString("FlyDisable");
        String noperm = main.getConfig().getString("NoPermission");
        if (player.hasPermission("fly.fly")) {
            // Each run flips the state, keyed by player name.
            if (!main.enabled.contains(player.getName())) {
                player.sendMessage(ChatColor.translateAlternateColorCodes('&', flyenable));
                // Flight is allowed before setFlying(true) so the player can be put into flight.
                player.setAllowFlight(true);
                player.setFlying(true);
                main.enabled.add(player.getName());
            } else {
                player.sendMessage(ChatColor.translateAlternateColorCodes('&', flydisable));
                player.setAllowFlight(false);
                player.setFlying(false);
                main.enabled.remove(player.getName());
            }
        
        } else {
            // Without the permission, neither the flight state nor the list changes.
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', noperm));
        }
        return true;
    }

}
