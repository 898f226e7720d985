// Stand-in for the Bukkit API: one block of a world; setting its type is written in the world's log.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

public class Block {
	private final World world;
	private final int x, y, z;
	private Material type = Material.AIR;

	public Block(World world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Material getType() {
		return type;
	}

	public void setType(Material type) {
		this.type = type;
		world.log.add("block " + type + " at " + x + "," + y + "," + z);
	}

	public Location getLocation() {
		return new Location(x, y, z);
	}

	public World getWorld() {
		return world;
	}
}
