/*
 * Plugin entry point that owns the enabled list shared with the command executor, loads the
 * config, and registers the command and listener, both bound to this plugin.
 */
package com.jalbevel.fly;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	// Names of players who currently have flight turned on
	ArrayList<String> enabled = new ArrayList<>();

    public void onEnable() {
    	System.out.println("Fly Plugin has been enabled!");
    	saveDefaultConfig();
    	reloadConfig();
    	this.getCommand("fly").setExecutor(new Fly(this));
    	Bukkit.getPluginManager().registerEvents(new FlyListener(this), this);
    }
	
}
