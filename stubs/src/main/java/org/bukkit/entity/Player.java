// Stand-in for the Bukkit API: a player in a game mode, standing in a world.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.World;

public class Player extends Entity {
	private final World world;
	private final GameMode gameMode;

	public Player(World world, GameMode gameMode, Location location) {
		super(EntityType.PLAYER, location);
		this.world = world;
		this.gameMode = gameMode;
	}

	public GameMode getGameMode() {
		return gameMode;
	}

	public World getWorld() {
		return world;
	}
}
