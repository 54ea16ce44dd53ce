/*
 * Handles the /quick command by switching on its first argument, compared case-insensitively, to
 * set the player's health, food level, XP level or game mode, or to print help and info text.
 * Returning false only when no argument is given lets Bukkit show the usage text. Unknown
 * subcommands and unexpected argument counts fall through silently.
 */
package com.melrinor.quickcommands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor
{

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
	// With no subcommand there is nothing to dispatch, so false asks Bukkit to print the command's
	// usage.
	if(args.length == 0) {
		return false;
	}
	// A bare heal acts on the sender only when it is a player. Heal with one name acts on that
	// online player and sends no message. Three or more arguments do nothing.
	if(args[0].equalsIgnoreCase("heal")) {
		 if(args.length == 1) {
		 if (sender instanceof Player)
		 	 {
			 Player player = (Player)sender;
			 // 20 is full health, which is ten hearts at the default maximum.
			 player.setHealth(20);
			 
			 player.sendMessage(ChatColor.AQUA + "Player Healed"); 
		 }
		 }
		 else {
			 if(args.length == 2) { 
				 String pName = args[1]; 
				 // getPlayer gives null when no online player matches the name, so the check below
				 // skips the heal instead of failing.
				 Player healed = Bukkit.getServer().getPlayer(pName); 
				 if(healed != null) {
				 healed.setHealth(20);
				 }
				 }
			 }
		}
	else if(args[0].equalsIgnoreCase("feed")) {
		if(args.length == 1) {
	    	Player player = (Player)sender;
		    // 20 fills the hunger bar completely.
		    player.setFoodLevel(20);
		    player.sendMessage(ChatColor.GOLD  + "Eliminated Hunger");
	    	     
	    	}
	    }
	else if(args[0].equalsIgnoreCase("help")) {
		if(args.length == 1) {
	    	// This stays a CommandSender, not a Player, so the help text also reaches non-player
	    	// senders.
	    	CommandSender player = sender;
		    player.sendMessage(ChatColor.GOLD + "QUICK COMMANDS");
		    player.sendMessage(ChatColor.DARK_GRAY + "To Heal" + ChatColor.BLUE +  "/Quick Heal");
		    player.sendMessage(ChatColor.GRAY + "To Remove Hunger" + ChatColor.AQUA + "/Quick Feed");
		    player.sendMessage(ChatColor.DARK_GRAY + "To Kill Yourself" + ChatColor.BLUE +  "/Quick Kill");
		    player.sendMessage(ChatColor.GRAY + "To Check If The Plugin Is Working" + ChatColor.AQUA +  "/QC");
		    player.sendMessage(ChatColor.DARK_GRAY + "30 XP Levels"  + ChatColor.BLUE +  "/Quick XP");
		    player.sendMessage(ChatColor.GRAY + "Survival GameMode" + ChatColor.AQUA +  "/Quick SR");
		    player.sendMessage(ChatColor.DARK_GRAY + "Creative GameMode" + ChatColor.BLUE +  "/Quick CR");
		    player.sendMessage(ChatColor.GRAY + "Sets Your Health To 50%" + ChatColor.AQUA +  "/Quick Harm");
		    player.sendMessage(ChatColor.DARK_GRAY + "Start To Starve Yourself" + ChatColor.BLUE +  "/Quick Starve");
	    	     	}
		
		}
	else if(args[0].equalsIgnoreCase("XP")) {
		if(args.length == 1) {
	    	Player player = (Player)sender;
		    // setLevel replaces the level instead of adding to it. A player at level 40 ends up at
		    // 30.
		    player.setLevel(30);
		    player.sendMessage(ChatColor.GOLD + "Enjoy Your XP");
	        }
	    }
	else if(args[0].equalsIgnoreCase("CR")) {
		if(args.length == 1) {
	    	Player player = (Player)sender;
		    player.setGameMode(GameMode.CREATIVE);
		    player.sendMessage(ChatColor.LIGHT_PURPLE  + "Enjoy Your CREATIVE");
		    
		    }
	    }
	else if(args[0].equalsIgnoreCase("SR")) {
		if(args.length == 1) {
	    	Player player = (Player)sender;
		    player.setGameMode(GameMode.SURVIVAL);
		    player.sendMessage(ChatColor.GREEN  + "Enjoy Your SURVIVAL");
	    	     	}
		}
	else if(args[0].equalsIgnoreCase("Kill")) {
		if(args.length == 1) {
	    	Player player = (Player)sender;
		     // Setting health to 0 kills the player outright.
		     player.setHealth(0);
		     player.sendMessage(ChatColor.DARK_AQUA + "Ur dead");
	    	}
	    }
	else if(args[0].equalsIgnoreCase("Harm")) {
		if(args.length == 1) {
	    	Player player = (Player)sender;
	    	// 10 is half of the default 20, which matches the "50%" in the help text.
	    	player.setHealth(10);
	    	player.sendMessage(ChatColor.AQUA + "You Took Damage");
	    	}
	    }
	else if(args[0].equalsIgnoreCase("starve")) {
		if(args.length == 1) {
	    	Player player = (Player)sender;
	    	// 0 empties the hunger bar, so the player starts to starve.
	    	player.setFoodLevel(0);
	    	player.sendMessage(ChatColor.GOLD + "You Will Begin To Starve!!!");
	    	}
	    }
	else if(args[0].equalsIgnoreCase("Info")) {
		if(args.length == 1) {
	    	CommandSender player = sender;
	    	player.sendMessage(ChatColor.GRAY + "--------------------");
	    	player.sendMessage(ChatColor.GOLD + "Quick Commands");
	    	player.sendMessage(ChatColor.YELLOW + "Version 2.0");
	    	player.sendMessage(ChatColor.GOLD + "By PluginAuthor");
	    	player.sendMessage(ChatColor.GRAY + "--------------------");
	    	}
	    }
	 // True is also returned for unmatched subcommands and argument counts, so no usage text is
	 // shown for them.
	 return true;
	}

}
