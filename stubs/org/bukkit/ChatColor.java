// Stands in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only four colours exist here; Bukkit's ChatColor has many more.
	 */
	DARK_RED, GOLD, GREEN, AQUA;

	public String toString(){
		return "\u00a7" + "46ab".charAt(ordinal());
	}
}
