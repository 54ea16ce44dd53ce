package org.bukkit;

import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

// Stand-in for the Bukkit API's entry point and a Minecraft server: runs the plugin in plugin.yml on typed commands.
public class Bukkit
{
	private static Bukkit server;
	private final Map<String, Player> players = new HashMap<>();
	private final Map<String, Command> commands = new HashMap<>();

	public static Bukkit getServer() {
		return server;
	}

	public Player getPlayer(String name) {
		return players.get(name);
	}

	public Command getPluginCommand(String name) {
		return commands.get(name.toLowerCase());
	}

	public void run(InputStream input) throws Exception {
		server = this;
		Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		((Map<String, Map<String, String>>) yml.get("commands")).forEach((name, options) ->
				commands.put(name, new Command(name, options == null ? null : options.get("usage"), plugin)));
		plugin.onEnable();
		Scanner lines = new Scanner(input);
		while (lines.hasNextLine()) {
			String[] words = lines.nextLine().trim().split("\\s+");
			if (words.length < 2) continue;
			// Any first word except console becomes a player of that name on first use, with no
			// joining, unlike a real server.
			CommandSender sender = words[0].equals("console") ? m -> System.out.println("[console] " + m) : players.computeIfAbsent(words[0], Player::new);
			try {
				// An unknown command gives null here, so the internal-error text is shown instead
				// of Bukkit's unknown-command reply.
				getPluginCommand(words[1]).execute(sender, words[1], Arrays.copyOfRange(words, 2, words.length));
			} catch (RuntimeException e) {
				sender.sendMessage(ChatColor.RED + "An internal error occurred while attempting to perform this command");
			}
		}
		plugin.onDisable();
	}

	public static void main(String[] args) throws Exception {
		new Bukkit().run(System.in);
	}
}
