// Stand-in for the Bukkit API: an item's enchantments.
package org.bukkit.inventory.meta;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.enchantments.Enchantment;

public class ItemMeta implements Cloneable {
	private Map<Enchantment, Integer> enchants = new LinkedHashMap<>();

	public boolean addEnchant(Enchantment ench, int level, boolean ignoreLevelRestriction) {
		return put(enchants, ench, level, ignoreLevelRestriction);
	}

	/** Unless ignoreLevelRestriction, a level outside the enchantment's range is not put into the map. */
	static boolean put(Map<Enchantment, Integer> to, Enchantment ench, int level, boolean ignoreLevelRestriction) {
		if (!ignoreLevelRestriction && (level < 1 || level > ench.getMaxLevel()))
			return false;
		to.put(ench, level);
		return true;
	}

	@Override
	public ItemMeta clone() {
		try {
			ItemMeta copy = (ItemMeta) super.clone();
			copy.enchants = new LinkedHashMap<>(enchants);
			return copy;
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	@Override
	public String toString() {
		return enchants.isEmpty() ? "" : " " + enchants;
	}
}
