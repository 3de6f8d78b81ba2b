// Stands in for Bukkit's Player.
package org.bukkit.entity;

public class Player {
	private final String name;
	private int level;
	private final double health;
	private final Player killer;

	public Player(String name, int level, double health, Player killer){
		this.name = name;
		this.level = level;
		this.health = health;
		this.killer = killer;
	}
	public Player getPlayer(){ return this; }
	public Player getKiller(){ return killer; }
	public String getName(){ return name; }
	public double getHealth(){ return health; }
	public int getLevel(){ return level; }
	public void setLevel(int level){
		this.level = level;
		System.out.println(name + " is level " + level);
	}
	public void sendMessage(String message){
		// Printed here; Bukkit sends it to the player instead.
		System.out.println(message);
	}
}
