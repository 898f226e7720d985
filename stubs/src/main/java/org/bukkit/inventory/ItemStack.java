// Stand-in for the Bukkit API: a stack of items; getItemMeta hands out a copy that only setItemMeta applies.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.EnchantmentStorageMeta;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	private final Material type;
	private final int amount;
	private final short damage;
	private ItemMeta meta;

	public ItemStack(Material type) {
		this(type, 1);
	}

	public ItemStack(Material type, int amount) {
		this(type, amount, (short) 0);
	}

	public ItemStack(Material type, int amount, short damage) {
		this.type = type;
		this.amount = amount;
		this.damage = damage;
		this.meta = type == Material.ENCHANTED_BOOK ? new EnchantmentStorageMeta() : new ItemMeta();
	}

	public Material getType() {
		return type;
	}

	/** Refuses a level outside the enchantment's range, or an item it doesn't fit. */
	public void addEnchantment(Enchantment ench, int level) {
		if (level < 1 || level > ench.getMaxLevel() || !ench.canEnchantItem(this))
			throw new IllegalArgumentException(ench + " " + level + " can't be put on " + type);
		addUnsafeEnchantment(ench, level);
	}

	public void addUnsafeEnchantment(Enchantment ench, int level) {
		meta.addEnchant(ench, level, true);
	}

	public ItemMeta getItemMeta() {
		return meta.clone();
	}

	public boolean setItemMeta(ItemMeta meta) {
		this.meta = meta.clone();
		return true;
	}

	@Override
	public String toString() {
		return type + " x" + amount + (damage != 0 ? " damage " + damage : "") + meta;
	}
}
