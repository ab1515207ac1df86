/*
 * Handles the clearlag command: for a sender holding aclearlag.use it has the console run vanilla
 * kill commands on every loaded skeleton, zombie, spider, creeper, slime, silverfish, witch and
 * guardian, then sends a gold and green success line; any other sender gets a red refusal.
 */
package main.dartanman.aclearlag.commands;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Clearlag implements CommandExecutor{
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if(sender.hasPermission("aclearlag.use")){
			// The console sender runs each kill with full rights whatever the player's own
			// permissions, and the minecraft: prefix selects the vanilla kill even if a plugin
			// registers its own.
			Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), "minecraft:kill @e[type=Skeleton]");
			Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), "minecraft:kill @e[type=Zombie]");
			Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), "minecraft:kill @e[type=Spider]");
			Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), "minecraft:kill @e[type=Creeper]");
			Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), "minecraft:kill @e[type=Slime]");
			Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), "minecraft:kill @e[type=Silverfish]");
			Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), "minecraft:kill @e[type=Witch]");
			Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), "minecraft:kill @e[type=Guardian]");
		}else{
			sender.sendMessage(ChatColor.RED + "You do not have permission to use this command");
			// Returning true marks the command as handled, so Bukkit does not also print the usage
			// text.
			return true;
		}
			if(!sender.hasPermission("aclearlag.use") && !sender.isOp())
			{
				sender.sendMessage(ChatColor.RED + "Oh no! Something went wrong! Try restarting your server, and doing the command again!");
				return false;
			}
			
			sender.sendMessage(ChatColor.GOLD + "[" + ChatColor.BLUE + "AClearLag" + ChatColor.GOLD + "] " + ChatColor.GREEN + "Lag cleared!");
		return true;
	}

}
