// Stand-in for the Bukkit API: the entity types the plug-in spawns, and the player.
package org.bukkit.entity;

public enum EntityType {
	BAT, BLAZE, CAVE_SPIDER, CHICKEN, COW, CREEPER, FIREWORK, GHAST, GIANT, PLAYER, PRIMED_TNT, SKELETON, SPIDER,
	VILLAGER, WITCH, WITHER, ZOMBIE
}
