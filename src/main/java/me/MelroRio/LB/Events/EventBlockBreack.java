/*
 * Turns breaking a sponge block outside creative mode into a lucky-block roll. The break handler
 * draws one number from 0 to 40 and runs the matching branch, which drops items, spawns mobs or
 * fireworks, or places blocks near the player, then sets the sponge to air. The helper methods
 * build the enchanted swords and books that some branches drop. The random helpers pick each
 * firework's shape and colors. Nothing is kept between events, and each break and each helper call
 * makes its own Random.
 */
package me.MelroRio.LB.Events;

import java.util.Random;

import org.bukkit.Color;
import org.bukkit.Effect;
import org.bukkit.FireworkEffect;
import org.bukkit.FireworkEffect.Type;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Firework;
import org.bukkit.entity.Player;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.EnchantmentStorageMeta;
import org.bukkit.inventory.meta.FireworkMeta;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Has no fields, so one registered instance can serve every break event without shared state.
 */
public class EventBlockBreack implements Listener{

	/**
	 * Runs for each block break and never cancels the event itself, so the ordinary break proceeds
	 * next to whatever reward the roll produces.
	 */
	@EventHandler
	public void onBlockBreack(BlockBreakEvent e) {
		Player p = e.getPlayer();
		Block b = e.getBlock();
		// A block's location is its lower corner in whole numbers, so things spawned at loc appear
		// at that corner rather than the block's center. Location.add changes loc in place, so
		// within a branch every later use of loc sees earlier shifts.
		Location loc = e.getBlock().getLocation();
		// Rewards go to the player's world, while branches 18 and 23 drop through the block's
		// world instead.
		World w = p.getWorld();

		// The number is drawn before the mode and material checks, so it is simply unused when
		// those checks fail.
		Random r = new Random();
		// i is 0..40, so each outcome has a 1-in-41 (about 2.4%) chance. Outcomes 16 and 39 are
		// identical, as are 31 and 34, so those results come up at about 4.9% each.
		int i = r.nextInt(41);

		// Players in creative mode get no reward at all.
		if (p.getGameMode() != GameMode.CREATIVE) {

			if (b.getType() == Material.SPONGE) {

				// Each outcome is a separate if rather than an else-if chain, but only one can
				// match because i does not change. Every branch sets the sponge to air.
				if(i==0) {
					// Both stored-enchantment books from b1 and b2 drop together as one reward.
					w.dropItemNaturally(loc, b1());
					w.dropItemNaturally(loc, b2());
					b.setType(Material.AIR);
				}
				if(i==1) {
					w.dropItemNaturally(loc, new ItemStack(Material.COOKED_BEEF,2));
					b.setType(Material.AIR);
				}
				if(i==2) {
					w.spawnEntity(loc, EntityType.GIANT);
					b.setType(Material.AIR);
				}
				if(i==3) {
					w.dropItemNaturally(loc, new ItemStack(Material.GOLDEN_APPLE,1));
					b.setType(Material.AIR);
				}
				if(i==4) {
					w.dropItemNaturally(loc, sw1());
					b.setType(Material.AIR);
				}
				if(i==5) {
					w.dropItemNaturally(loc, new ItemStack(Material.BOW,1));
					w.dropItemNaturally(loc, new ItemStack(Material.ARROW,5));
					b.setType(Material.AIR);
				}
				if(i==6)
				{
					w.spawnEntity(loc, EntityType.CHICKEN);
					w.spawnEntity(loc, EntityType.CHICKEN);
					w.spawnEntity(loc, EntityType.CHICKEN);
					w.spawnEntity(loc, EntityType.CHICKEN);
					w.spawnEntity(loc, EntityType.CHICKEN);
					w.spawnEntity(loc, EntityType.CHICKEN);
					b.setType(Material.AIR);
				}
				if(i==7) {
					w.dropItemNaturally(loc, new ItemStack(Material.IRON_CHESTPLATE,1));
					w.dropItemNaturally(loc, new ItemStack(Material.IRON_BOOTS,1));
					w.dropItemNaturally(loc, new ItemStack(Material.STONE_SWORD,1));
					b.setType(Material.AIR);
				}

				if(i==8) {
					w.dropItemNaturally(loc, new ItemStack(Material.STONE_AXE,1));
					w.dropItemNaturally(loc, new ItemStack(Material.STONE_PICKAXE,1));
					w.dropItemNaturally(loc, new ItemStack(Material.STONE_HOE,1));
					b.setType(Material.AIR);
				}
				if(i==9) {
					Firework f = w.spawn(loc, Firework.class);
					FireworkMeta fm = f.getFireworkMeta();
					// withColor is called twice, so the burst mixes two randomly picked colors.
					// Power 0 gives the shortest flight, so it bursts close to the block. The meta
					// is written back because it is edited on a copy.
					fm.addEffect(FireworkEffect.builder().withColor(getRandomColor()).with(getRandomType()).flicker(false).trail(true).withColor(getRandomColor()).build());
					fm.setPower(0);
					f.setFireworkMeta(fm);
					w.dropItemNaturally(loc, new ItemStack(Material.DIAMOND_SWORD,1));
					b.setType(Material.AIR);
				}
				if(i==10){
					w.spawnEntity(loc, EntityType.VILLAGER);
					w.spawnEntity(loc, EntityType.VILLAGER);
					w.spawnEntity(loc, EntityType.VILLAGER);
					w.dropItemNaturally(loc, new ItemStack(Material.EMERALD,12));
					b.setType(Material.AIR);
				}
				if(i==11) {
					w.dropItemNaturally(loc, new ItemStack(Material.STONE,16));
					w.dropItemNaturally(loc, new ItemStack(Material.WOOD,5));
					b.setType(Material.AIR);
				}
				if(i==12) {
					w.spawnEntity(loc, EntityType.BLAZE);
					b.setType(Material.AIR);
				}
				if(i==13) {
					// Unlike branches 9 and 33, add moves loc itself up 0.5, so the chestplate
					// below also drops from that raised point.
					Firework f = w.spawn(loc.add(0, 0.5, 0), Firework.class);
					FireworkMeta fm = f.getFireworkMeta();
					fm.addEffect(FireworkEffect.builder().withColor(getRandomColor()).with(getRandomType()).flicker(false).trail(true).withColor(getRandomColor()).build());
					fm.setPower(0);
					f.setFireworkMeta(fm);
					w.dropItemNaturally(loc, new ItemStack(Material.DIAMOND_CHESTPLATE,1));
					b.setType(Material.AIR);
				}
				if(i==14) {
					// The 0.5 offsets on x and z center the primed TNT over the block, and 1.5 up
					// places it clear of the block's top.
					w.spawnEntity(loc.add(0.5, 1.5, 0.5), EntityType.PRIMED_TNT);
					b.setType(Material.AIR);
				}
				if(i==15) {
					w.dropItemNaturally(loc, new ItemStack(Material.TNT,6));
					w.dropItemNaturally(loc, new ItemStack(Material.FLINT_AND_STEEL,1));
					b.setType(Material.AIR);
				}
				if(i==16) {
					w.dropItemNaturally(loc, new ItemStack(Material.DIAMOND_BLOCK,2));
					b.setType(Material.AIR);
				}
				if(i==17) {
					w.dropItemNaturally(loc, sw2());
					b.setType(Material.AIR);
				}
				if(i==18) {
					b.getWorld().dropItemNaturally(loc, new ItemStack(Material.IRON_SWORD, 1));
					// Each mob spawns at its own offset from a copy of loc, 6.5 above the block.
					w.spawnEntity(loc.clone().add(1, 6.5, 0), EntityType.CREEPER);
					w.spawnEntity(loc.clone().add(-1, 6.5, 0), EntityType.CREEPER);
					w.spawnEntity(loc.clone().add(0, 6.5, 1), EntityType.CREEPER);
					w.spawnEntity(loc.clone().add(0, 6.5, -1), EntityType.CREEPER);
					w.spawnEntity(loc.clone().add(1, 6.5, 0), EntityType.ZOMBIE);
					w.spawnEntity(loc.clone().add(-1, 6.5, 0), EntityType.ZOMBIE);
					w.spawnEntity(loc.clone().add(0, 6.5, 1), EntityType.ZOMBIE);
					w.spawnEntity(loc.clone().add(0, 6.5, -1), EntityType.ZOMBIE);
					w.spawnEntity(loc.clone().add(1, 6.5, 0), EntityType.SKELETON);
					w.spawnEntity(loc.clone().add(-1, 6.5, 0), EntityType.SKELETON);
					w.spawnEntity(loc.clone().add(0, 6.5, 1), EntityType.SKELETON);
					w.spawnEntity(loc.clone().add(0, 6.5, -1), EntityType.SKELETON);
					w.playEffect(p.getLocation(), Effect.MOBSPAWNER_FLAMES, 100);
					b.setType(Material.AIR);
				}
				if(i==19) {
					w.dropItemNaturally(loc, new ItemStack(Material.CHAINMAIL_HELMET,1));
					w.dropItemNaturally(loc, new ItemStack(Material.CHAINMAIL_LEGGINGS,1));
					b.setType(Material.AIR);
				}
				if(i==20) {
					// The ghast appears 5.5 above the block's corner, and loc stays shifted for
					// the rest of this branch.
					w.spawnEntity(loc.add(0, 5.5, 0), EntityType.GHAST);
					b.setType(Material.AIR);
				}
				if(i==21) {
					w.dropItemNaturally(loc, new ItemStack(Material.WATER_BUCKET,1));
					b.setType(Material.AIR);
				}
				if(i==22) {
					// Spawns a fully armored baby zombie, with gear created and enchanted before
					// it is equipped.
					Zombie exp = (Zombie) p.getWorld().spawnEntity(loc, EntityType.ZOMBIE);

					ItemStack l = new ItemStack(Material.DIAMOND_LEGGINGS);
					ItemStack h = new ItemStack(Material.DIAMOND_HELMET);
					ItemStack c = new ItemStack(Material.DIAMOND_CHESTPLATE);
					ItemStack boo = new ItemStack(Material.DIAMOND_BOOTS);
					ItemStack s = new ItemStack(Material.DIAMOND_SWORD);

					// addEnchantment checks that each enchantment fits the item and that its level
					// is within range. These levels all pass for sword and armor.
					s.addEnchantment(Enchantment.DAMAGE_ALL, 1);
					h.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
					c.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
					boo.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
					l.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);

					exp.setCustomName("§b§k||§4§lJuan§b§k||");

					exp.getEquipment().setLeggings(l);
					exp.getEquipment().setHelmet(h);
					exp.getEquipment().setChestplate(c);
					exp.getEquipment().setBoots(boo);
					exp.getEquipment().setItemInHand(s);

					// The zombie is set to target the player who broke the block.
					exp.setTarget(p);
					exp.getEquipment().setItemInHandDropChance(2F);
					exp.getEquipment().setBootsDropChance(2F);
					exp.getEquipment().setLeggingsDropChance(2F);
					exp.getEquipment().setHelmetDropChance(2F);
					exp.getEquipment().setChestplateDropChance(2F);
					exp.setBaby(true);
					b.setType(Material.AIR);
				}
				if(i==23) {
					b.getWorld().dropItemNaturally(loc, new ItemStack(Material.FISHING_ROD,1));
					b.getWorld().dropItemNaturally(loc, new ItemStack(Material.COOKED_FISH,3));
					b.setType(Material.AIR);
				}
				if(i==24) {
					// Every add call moves loc up another 0.5, so the eight bats stack from 0.5 to
					// 4.0 above the corner and the witch lands at 4.5.
					w.spawnEntity(loc.add(0, 0.5, 0), EntityType.BAT);
					w.spawnEntity(loc.add(0, 0.5, 0), EntityType.BAT);
					w.spawnEntity(loc.add(0, 0.5, 0), EntityType.BAT);
					w.spawnEntity(loc.add(0, 0.5, 0), EntityType.BAT);
					w.spawnEntity(loc.add(0, 0.5, 0), EntityType.BAT);
					w.spawnEntity(loc.add(0, 0.5, 0), EntityType.BAT);
					w.spawnEntity(loc.add(0, 0.5, 0), EntityType.BAT);
					w.spawnEntity(loc.add(0, 0.5, 0), EntityType.BAT);
					w.spawnEntity(loc.add(0, 0.5, 0), EntityType.WITCH);
					b.setType(Material.AIR);
				}
				if(i==25) {
					// The potion kind comes from each stack's damage value. The first and fourth
					// drops use the same value, so two of the five potions match.
					w.dropItemNaturally(loc, new ItemStack(Material.POTION,1,(short)8194));
					w.dropItemNaturally(loc, new ItemStack(Material.POTION,1,(short)8227));
					w.dropItemNaturally(loc, new ItemStack(Material.POTION,1,(short)16388));
					w.dropItemNaturally(loc, new ItemStack(Material.POTION,1,(short)8194));
					w.dropItemNaturally(loc, new ItemStack(Material.POTION,1,(short)16426));
					b.setType(Material.AIR);
				}
				if(i==26) {
					// Each spider appears 5.5 above the block, from its own copy of loc.
					w.spawnEntity(loc.clone().add(0, 5.5, 0), EntityType.CAVE_SPIDER);
					w.spawnEntity(loc.clone().add(0, 5.5, 0), EntityType.SPIDER);
					w.spawnEntity(loc.clone().add(0, 5.5, 0), EntityType.CAVE_SPIDER);
					w.spawnEntity(loc.clone().add(0, 5.5, 0), EntityType.SPIDER);
					b.setType(Material.AIR);
				}
				if(i==27) {
					// Two stacks, 4 and 6, give ten bottles in all.
					w.dropItemNaturally(loc, new ItemStack(Material.EXP_BOTTLE,4));
					w.dropItemNaturally(loc, new ItemStack(Material.EXP_BOTTLE,6));
					b.setType(Material.AIR);
				}
				if(i==28) {
					// getBlockAt rounds coordinates down, so with the player's y at 64.0 the
					// target is 68.5 and the anvil goes in block 68. At y 64.6 it goes in block
					// 69. getLocation returns a new object, so add leaves the player where they
					// are.
					Block anvil = w.getBlockAt(p.getLocation().add(0,4.5,0));
					anvil.setType(Material.ANVIL);
					b.setType(Material.AIR);
				}

				if(i==29) {
					w.dropItemNaturally(loc, new ItemStack(Material.DIAMOND_AXE,1));
					w.dropItemNaturally(loc, new ItemStack(Material.DIAMOND_PICKAXE,1));
					w.dropItemNaturally(loc, new ItemStack(Material.DIAMOND_HOE,1));
					b.setType(Material.AIR);
				}
				if(i==30) {
					// The wither spawns 5.5 above the block's corner.
					w.spawnEntity(loc.add(0, 5.5, 0), EntityType.WITHER);
					b.setType(Material.AIR);
				}

				if(i==31) {
					w.dropItemNaturally(loc, new ItemStack(Material.ENCHANTMENT_TABLE,1));
					b.setType(Material.AIR);
				}
				if(i==32) {
					// Each add raises loc another 0.5, so the six cows spawn from 0.5 to 3.0 up,
					// and the axe drops from the final 3.0 height.
					w.spawnEntity(loc.add(0, 0.5, 0), EntityType.COW);
					w.spawnEntity(loc.add(0, 0.5, 0), EntityType.COW);
					w.spawnEntity(loc.add(0, 0.5, 0), EntityType.COW);
					w.spawnEntity(loc.add(0, 0.5, 0), EntityType.COW);
					w.spawnEntity(loc.add(0, 0.5, 0), EntityType.COW);
					w.spawnEntity(loc.add(0, 0.5, 0), EntityType.COW);
					w.dropItemNaturally(loc, new ItemStack(Material.IRON_AXE,1));
					b.setType(Material.AIR);
				}
				if(i==33) {
					// Same firework as branch 9, with diamond leggings dropped instead of a sword.
					Firework f = w.spawn(loc, Firework.class);
					FireworkMeta fm = f.getFireworkMeta();
					fm.addEffect(FireworkEffect.builder().withColor(getRandomColor()).with(getRandomType()).flicker(false).trail(true).withColor(getRandomColor()).build());
					fm.setPower(0);
					f.setFireworkMeta(fm);
					w.dropItemNaturally(loc, new ItemStack(Material.DIAMOND_LEGGINGS,1));
					b.setType(Material.AIR);
				}
				if(i==34) {
					w.dropItemNaturally(loc, new ItemStack(Material.ENCHANTMENT_TABLE,1));
					b.setType(Material.AIR);
				}
				if(i==35) {
					// An adult zombie in mixed gear. AIR stacks leave the leggings and boots slots
					// empty.
					Zombie exp = (Zombie) p.getWorld().spawnEntity(loc, EntityType.ZOMBIE);

					ItemStack l = new ItemStack(Material.AIR);
					ItemStack h = new ItemStack(Material.IRON_HELMET);
					ItemStack c = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
					ItemStack boo = new ItemStack(Material.AIR);
					ItemStack s = new ItemStack(Material.STONE_AXE);

					// Sharpness is allowed on axes, so the checked addEnchantment accepts it here.
					s.addEnchantment(Enchantment.DAMAGE_ALL, 1);


					exp.getEquipment().setLeggings(l);
					exp.getEquipment().setHelmet(h);
					exp.getEquipment().setChestplate(c);
					exp.getEquipment().setBoots(boo);
					exp.getEquipment().setItemInHand(s);

					exp.setTarget(p);
					exp.getEquipment().setItemInHandDropChance(2F);
					exp.getEquipment().setBootsDropChance(2F);
					exp.getEquipment().setLeggingsDropChance(2F);
					exp.getEquipment().setBootsDropChance(2F);
					exp.getEquipment().setChestplateDropChance(2F);
					exp.setBaby(false);
					b.setType(Material.AIR);
				}
				if(i==36) {
					w.dropItemNaturally(loc, new ItemStack(Material.ENDER_PEARL,2));
					b.setType(Material.AIR);
				}
				if(i==37) {
					// The sponge is cleared before the cake is placed, so the cake would survive
					// even if its target were the broken block itself.
					b.setType(Material.AIR);
					// With the player's y at 64.0 the target is 64.5, which rounds down to block
					// 64, the block the player's feet are in. Whatever stood there is replaced.
					Block cake = w.getBlockAt(p.getLocation().add(0, 0.5, 0));
					cake.setType(Material.CAKE);
				}
				if(i==38) {
					Zombie exp = (Zombie) p.getWorld().spawnEntity(loc, EntityType.ZOMBIE);

					ItemStack l = new ItemStack(Material.AIR);
					ItemStack h = new ItemStack(Material.AIR);
					ItemStack c = new ItemStack(Material.GOLD_LEGGINGS);
					ItemStack boo = new ItemStack(Material.IRON_BOOTS);
					ItemStack s = new ItemStack(Material.IRON_PICKAXE);

					// addEnchantment rejects sharpness on a pickaxe with an exception, so the
					// unsafe variant is needed to attach it.
					s.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 2);


					exp.getEquipment().setLeggings(l);
					exp.getEquipment().setHelmet(h);
					exp.getEquipment().setChestplate(c);
					exp.getEquipment().setBoots(boo);
					exp.getEquipment().setItemInHand(s);

					exp.setTarget(p);
					exp.getEquipment().setItemInHandDropChance(2F);
					exp.getEquipment().setBootsDropChance(2F);
					exp.getEquipment().setLeggingsDropChance(2F);
					exp.getEquipment().setBootsDropChance(2F);
					exp.getEquipment().setChestplateDropChance(2F);
					exp.setBaby(false);
					b.setType(Material.AIR);
				}
				if(i==39) {
					w.dropItemNaturally(loc, new ItemStack(Material.DIAMOND_BLOCK,2));
					b.setType(Material.AIR);
				}
				if(i==40) {
					// Adult zombie with a wooden sword. Sharpness 1 passes the checked
					// addEnchantment.
					Zombie exp = (Zombie) p.getWorld().spawnEntity(loc, EntityType.ZOMBIE);

					ItemStack l = new ItemStack(Material.AIR);
					ItemStack h = new ItemStack(Material.GOLD_CHESTPLATE);
					ItemStack c = new ItemStack(Material.AIR);
					ItemStack boo = new ItemStack(Material.IRON_BOOTS);
					ItemStack s = new ItemStack(Material.WOOD_SWORD);

					s.addEnchantment(Enchantment.DAMAGE_ALL, 1);


					exp.getEquipment().setLeggings(l);
					exp.getEquipment().setHelmet(h);
					exp.getEquipment().setChestplate(c);
					exp.getEquipment().setBoots(boo);
					exp.getEquipment().setItemInHand(s);

					exp.setTarget(p);
					exp.getEquipment().setItemInHandDropChance(2F);
					exp.getEquipment().setBootsDropChance(2F);
					exp.getEquipment().setLeggingsDropChance(2F);
					exp.getEquipment().setBootsDropChance(2F);
					exp.getEquipment().setChestplateDropChance(2F);
					exp.setBaby(false);
					b.setType(Material.AIR);
				}
			}
		}
	}
	
	/**
	 * Returns a new stone sword with sharpness 2, built fresh on each call.
	 */
	public ItemStack sw1() {
		ItemStack is = new ItemStack(Material.STONE_SWORD);
		ItemMeta im = is.getItemMeta();
		// With false as the last argument, the level must sit within the enchantment's normal
		// range, which level 2 does. The meta is a copy, so setItemMeta below is what applies it.
		im.addEnchant(Enchantment.DAMAGE_ALL, 2, false);
		is.setItemMeta(im);
		return is;
	}

	/**
	 * Same build as sw1, but with sharpness at level 3.
	 */
	public ItemStack sw2() {
		ItemStack is = new ItemStack(Material.STONE_SWORD);
		ItemMeta im = is.getItemMeta();
		im.addEnchant(Enchantment.DAMAGE_ALL, 3, false);
		is.setItemMeta(im);
		return is;
	}

	/**
	 * Enchanted book storing DAMAGE_ALL 2, which an anvil passes on to gear.
	 */
	public ItemStack b1() {
		ItemStack is = new ItemStack(Material.ENCHANTED_BOOK);
		// An enchanted book's meta is EnchantmentStorageMeta, so the cast holds. The enchantment
		// is stored for later use rather than active on the book.
		EnchantmentStorageMeta im = (EnchantmentStorageMeta) is.getItemMeta();
		im.addStoredEnchant(Enchantment.DAMAGE_ALL, 2, false);
		is.setItemMeta(im);
		return is;
	}

	/**
	 * Enchanted book storing ARROW_DAMAGE 3, which an anvil passes on to gear.
	 */
	public ItemStack b2() {
		ItemStack is = new ItemStack(Material.ENCHANTED_BOOK);
		EnchantmentStorageMeta im = (EnchantmentStorageMeta) is.getItemMeta();
		im.addStoredEnchant(Enchantment.ARROW_DAMAGE, 3, false);
		is.setItemMeta(im);
		return is;
	}


	/**
	 * Returns a value from min to max, both included, with max as the first argument. For example,
	 * getRandomNum(3, 1) gives 1 + nextInt(3), which is 1, 2 or 3.
	 */
	public int getRandomNum(int max, int min)
	{
		Random rand = new Random();
		return min + rand.nextInt((max - min) + 1);
	}

	/**
	 * The draw of 1 to 3 always hits a case, so each shape has a one-in-three chance. The return
	 * after the switch is there only because Java requires every path to return.
	 */
	public Type getRandomType() {
		int type = getRandomNum(3, 1);
		switch (type) {
		case 1:
			return Type.BALL;
		case 2:
			return Type.BURST;
		case 3:
			return Type.STAR;
		}
		return Type.BALL;
	}


	/**
	 * Draws 1 to 17 and maps each to one named color, so each has a 1-in-17 chance. The final RED
	 * return is never reached and only satisfies the compiler.
	 */
	public Color getRandomColor() {
		int color = getRandomNum(17, 1);
		switch (color) {
		case 1:
			return Color.AQUA;
		case 2:
			return Color.BLACK;
		case 3:
			return Color.BLUE;
		case 4:
			return Color.FUCHSIA;
		case 5:
			return Color.GRAY;
		case 6:
			return Color.GREEN;
		case 7:
			return Color.LIME;
		case 8:
			return Color.MAROON;
		case 9:
			return Color.NAVY;
		case 10:
			return Color.OLIVE;
		case 11:
			return Color.ORANGE;
		case 12:
			return Color.PURPLE;
		case 13:
			return Color.RED;
		case 14:
			return Color.SILVER;
		case 15:
			return Color.TEAL;
		case 16:
			return Color.WHITE;
		case 17:
			return Color.YELLOW;
		}
		return Color.RED;
	}
}
