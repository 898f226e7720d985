// Stand-in for the Bukkit API's world: holds its blocks and writes down in log what happens to it.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Firework;
import org.bukkit.entity.Zombie;
import org.bukkit.inventory.ItemStack;

public class World {
	public final List<Object> log = new ArrayList<>();
	private final Map<String, Block> blocks = new HashMap<>();

	/**
	 * Only logs the drop, unlike Bukkit, which spawns an item entity near loc and returns it.
	 */
	public void dropItemNaturally(Location loc, ItemStack item) {
		log.add("drop " + item + " at " + loc);
	}

	public Entity spawnEntity(Location loc, EntityType type) {
		Entity e = type == EntityType.ZOMBIE ? new Zombie(loc.clone())
				: type == EntityType.FIREWORK ? new Firework(loc.clone()) : new Entity(type, loc.clone());
		log.add(e);
		return e;
	}

	public <T extends Entity> T spawn(Location loc, Class<T> c) {
		return c.cast(spawnEntity(loc, EntityType.valueOf(c.getSimpleName().toUpperCase())));
	}

	public void playEffect(Location loc, Effect effect, int data) {
		log.add("effect " + effect + " " + data + " at " + loc);
	}

	public Block getBlockAt(Location loc) {
		int x = (int) Math.floor(loc.x), y = (int) Math.floor(loc.y), z = (int) Math.floor(loc.z);
		return blocks.computeIfAbsent(x + "," + y + "," + z, k -> new Block(this, x, y, z));
	}
}
