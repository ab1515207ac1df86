/*
 * Bukkit plugin entry point: on enable it logs a message and binds the clearlag command to a
 * Clearlag executor, and on disable it logs again.
 */
package main.dartanman.aclearlag;

import main.dartanman.aclearlag.commands.Clearlag;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

@Override
public void onEnable() {
	getLogger().info("has been enabled!");
	registerCommands();
	registerEvents();
}

@Override
public void onDisable() {
	
	getLogger().info("has been disabled!");
}

public void registerCommands() {
	// getCommand returns null when clearlag is not declared in the plugin descriptor.
	getCommand("clearlag").setExecutor(new Clearlag());
	
}

public void registerEvents() {
	getServer().getPluginManager();
	
}
}
