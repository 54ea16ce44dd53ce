package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

// Stand-in for a Bukkit player: keeps its values and shows each change and message on the console.
public class Player implements CommandSender
{
	private final String name;
	private double health = 20;
	private int foodLevel = 20, level;
	private GameMode gameMode = GameMode.SURVIVAL;

	public Player(String name) {
		this.name = name;
	}

	@Override
	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	public void setHealth(double health) {
		// Unlike a real player, each setter prints the old and new value to standard output.
		show("health", this.health, this.health = health);
	}

	public void setFoodLevel(int foodLevel) {
		show("food level", this.foodLevel, this.foodLevel = foodLevel);
	}

	public void setLevel(int level) {
		show("level", this.level, this.level = level);
	}

	public void setGameMode(GameMode gameMode) {
		show("game mode", this.gameMode, this.gameMode = gameMode);
	}

	private void show(String value, Object from, Object to) {
		System.out.println(name + " " + value + ": " + from + " -> " + to);
	}
}
