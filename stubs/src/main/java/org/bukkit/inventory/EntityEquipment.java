// Stand-in for the Bukkit API: what a mob wears and holds, and the chance each piece drops.
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Only records each piece and drop chance in a printed map, unlike Bukkit, where these setters
 * equip the mob itself.
 */
public class EntityEquipment {
	private final Map<String, Object> slots = new LinkedHashMap<>();

	public void setHelmet(ItemStack item) {
		slots.put("helmet", item);
	}

	public void setChestplate(ItemStack item) {
		slots.put("chestplate", item);
	}

	public void setLeggings(ItemStack item) {
		slots.put("leggings", item);
	}

	public void setBoots(ItemStack item) {
		slots.put("boots", item);
	}

	public void setItemInHand(ItemStack item) {
		slots.put("hand", item);
	}

	public void setHelmetDropChance(float chance) {
		slots.put("helmet drop chance", chance);
	}

	public void setChestplateDropChance(float chance) {
		slots.put("chestplate drop chance", chance);
	}

	public void setLeggingsDropChance(float chance) {
		slots.put("leggings drop chance", chance);
	}

	public void setBootsDropChance(float chance) {
		slots.put("boots drop chance", chance);
	}

	public void setItemInHandDropChance(float chance) {
		slots.put("hand drop chance", chance);
	}

	@Override
	public String toString() {
		return slots.toString();
	}
}
