// Stand-in for the Bukkit API: the enchantments the plug-in uses, with their highest level and the items they fit.
package org.bukkit.enchantments;

import org.bukkit.inventory.ItemStack;

public enum Enchantment {
	DAMAGE_ALL(5, "_SWORD", "_AXE"), PROTECTION_ENVIRONMENTAL(4, "_HELMET", "_CHESTPLATE", "_LEGGINGS", "_BOOTS"),
	ARROW_DAMAGE(5, "BOW");

	private final int maxLevel;
	private final String[] itemEndings;

	Enchantment(int maxLevel, String... itemEndings) {
		this.maxLevel = maxLevel;
		this.itemEndings = itemEndings;
	}

	public int getMaxLevel() {
		return maxLevel;
	}

	public boolean canEnchantItem(ItemStack item) {
		for (String ending : itemEndings)
			if (item.getType().name().endsWith(ending))
				return true;
		return false;
	}
}
