// Stand-in for the Bukkit API: an entity of the given type at a place in the world.
package org.bukkit.entity;

import org.bukkit.Location;

public class Entity {
	private final EntityType type;
	private final Location location;

	public Entity(EntityType type, Location location) {
		this.type = type;
		this.location = location;
	}

	public Location getLocation() {
		return location.clone();
	}

	@Override
	public String toString() {
		return type + " at " + location;
	}
}
