// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
    private Command command = new Command();
    private FileConfiguration config = new FileConfiguration();
    /**
     * Any name gets the same Command; Bukkit gives null for undeclared ones.
     */
    public Command getCommand(String name) { return command; }
    public void saveDefaultConfig() { }
    /**
     * This reads config.yml from the classpath; Bukkit reads the data-folder copy, with bundled
     * values as defaults.
     */
    public void reloadConfig() { config.putAll(new org.yaml.snakeyaml.Yaml().load(getClass().getResourceAsStream("/config.yml"))); }
    public FileConfiguration getConfig() { return config; }
}
