// Stand-in for the Bukkit API and a server; the game's commands are printed.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import main.dartanman.aclearlag.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	public final Map<String, Command> commands = new HashMap<>();

	public static Bukkit getServer() {
		return server;
	}

	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	public PluginManager getPluginManager() {
		return new PluginManager();
	}

	public boolean dispatchCommand(CommandSender sender, String commandLine) {
		String[] words = commandLine.split(" ");
		Command command = commands.get(words[0]);
		if(command == null){
			System.out.println(commandLine);
			return false;
		}
		return command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
	}

	/**
	 * Bukkit has no such entry point; here each stdin line "name command" runs as a player who is
	 * op only if named in the arguments.
	 */
	public static void main(String[] ops) {
		Main plugin = new Main();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String[] words = in.nextLine().split(" ", 2);
			server.dispatchCommand(new Player(words[0], Arrays.asList(ops).contains(words[0])), words[1]);
		}
		plugin.onDisable();
	}
}
