// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
    /**
     * This replaces every occurrence; Bukkit replaces only those followed by a format code.
     */
    public static String translateAlternateColorCodes(char code, String text) { return text.replace(code, '\u00A7'); }
}
