// Stand-in for the Bukkit API: a firework entity; its meta is handed out as a copy that only setFireworkMeta applies.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.inventory.meta.FireworkMeta;

public class Firework extends Entity {
	private FireworkMeta meta = new FireworkMeta();

	public Firework(Location location) {
		super(EntityType.FIREWORK, location);
	}

	public FireworkMeta getFireworkMeta() {
		return meta.clone();
	}

	public void setFireworkMeta(FireworkMeta meta) {
		this.meta = meta.clone();
	}

	@Override
	public String toString() {
		return super.toString() + " " + meta;
	}
}
