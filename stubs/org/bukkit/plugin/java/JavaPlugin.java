package org.bukkit.plugin.java;

import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

// Stand-in for the Bukkit API's plugin base class; its logger writes to the console.
public class JavaPlugin implements CommandExecutor
{
	/**
	 * Prints only "[LEVEL] message" to standard output; Bukkit's plugin logger adds the plugin
	 * name.
	 */
	private final Logger logger = new Logger(getClass().getName(), null) {
		@Override
		public void log(LogRecord record) {
			System.out.println("[" + record.getLevel() + "] " + record.getMessage());
		}
	};

	public void onEnable() {
	}

	public void onDisable() {
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}

	public Logger getLogger() {
		return logger;
	}

	public Command getCommand(String name) {
		return Bukkit.getServer().getPluginCommand(name);
	}
}
