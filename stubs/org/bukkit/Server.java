// Stand-in for the Minecraft server, run from its console.
package org.bukkit;

import java.io.*;
import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server implements CommandSender {
	private final JavaPlugin plugin;

	public Server() throws Exception {
		Map<String, String> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName(description.get("main")).newInstance();
		plugin.configFile = new File("plugins/" + description.get("name"), "config.yml");
		plugin.reloadConfig();
		plugin.onEnable();
	}

	public Server getServer() {
		return this;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public Player getPlayer(String name) {
		// Any name yields a player whose setHealth only prints, whereas Bukkit returns null when
		// no such player is online.
		return health -> sendMessage(name + " has " + health + " health");
	}

	public void dispatch(String line) {
		String[] words = line.split(" ");
		if (!plugin.onCommand(this, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length))) {
			sendMessage("/" + words[0]);
		}
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(server::dispatch);
		server.plugin.onDisable();
	}
}
