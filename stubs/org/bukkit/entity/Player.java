// Bukkit stand-in.
package org.bukkit.entity;

public interface Player extends org.bukkit.command.CommandSender {
    String getName();
    boolean hasPermission(String permission);
    void setAllowFlight(boolean flight);
    void setFlying(boolean flying);
}
