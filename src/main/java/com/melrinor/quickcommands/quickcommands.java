/*
 * Plugin entry point: onEnable attaches a Commands instance as the executor for "quick". This
 * class's own onCommand answers "qc" with a status line, green for players and red for other
 * senders.
 */
package com.melrinor.quickcommands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class quickcommands extends JavaPlugin  
{
	
	@Override
	public void onEnable(){
		getLogger().info("QuickCommands Loading Files");
		
		Commands cmd = new Commands();
		
		// getCommand returns null unless plugin.yml declares "quick".
		getCommand("quick").setExecutor(cmd);
		
	
	}
	
	@Override
	public void onDisable(){
		getLogger().info("QC SHUTTING DOWN");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		
		// Only "qc" produces output here, but true is returned for any command name.
		if(cmd.getName().equalsIgnoreCase("qc")) {
			if (sender instanceof Player) {
				sender.sendMessage(ChatColor.GREEN + "QuickCommands Is Working!");
				
			}
			else {
				sender.sendMessage(ChatColor.RED + "QC Is Working!");
			}
		}
		return true;
	}
	
}
