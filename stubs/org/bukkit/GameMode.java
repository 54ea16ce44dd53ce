package org.bukkit;

// Stand-in for the Bukkit API's game modes.
public enum GameMode
{
	/**
	 * Bukkit also has ADVENTURE and SPECTATOR.
	 */
	SURVIVAL, CREATIVE
}
