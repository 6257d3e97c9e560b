// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    String getName();
    boolean hasPermission(String permission);
    void sendMessage(String message);
    void setAllowFlight(boolean flight);
    void setFlying(boolean flying);
}
