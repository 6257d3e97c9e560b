// Bukkit stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.HashMap<String, Object> {
    /**
     * This casts a flat lookup; Bukkit follows dotted paths and stringifies other values.
     */
    public String getString(String path) { return (String) get(path); }
}
