package org.bukkit;

// Stand-in for the Bukkit API's chat colours: each prints as Minecraft's formatting code.
public enum ChatColor
{
	/**
	 * Only ten of Bukkit's colours; their codes match it.
	 */
	DARK_AQUA, GOLD, GRAY, DARK_GRAY, BLUE, GREEN, AQUA, RED, LIGHT_PURPLE, YELLOW;

	@Override
	public String toString() {
		return "\u00a7" + "36789abcde".charAt(ordinal());
	}
}
