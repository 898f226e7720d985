// Stand-in for the Bukkit API: an enchanted book's meta, whose stored enchantments an anvil passes on to gear.
package org.bukkit.inventory.meta;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.enchantments.Enchantment;

public class EnchantmentStorageMeta extends ItemMeta {
	private Map<Enchantment, Integer> stored = new LinkedHashMap<>();

	public boolean addStoredEnchant(Enchantment ench, int level, boolean ignoreLevelRestriction) {
		return put(stored, ench, level, ignoreLevelRestriction);
	}

	@Override
	public EnchantmentStorageMeta clone() {
		EnchantmentStorageMeta copy = (EnchantmentStorageMeta) super.clone();
		copy.stored = new LinkedHashMap<>(stored);
		return copy;
	}

	@Override
	public String toString() {
		return super.toString() + (stored.isEmpty() ? "" : " stored " + stored);
	}
}
