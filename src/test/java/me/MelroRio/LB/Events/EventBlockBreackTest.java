/*
 * Tests the block-break listener through the test Server: @Before enables the plug-in from
 * plugin.yml, and breakBlock sets a type on the block at 0,64,0, has a player at 0.5,64,2.5 in the
 * given mode break it, and returns what the World logged. Sponge outcomes are random, so tests
 * repeat breaks and either compare sets of outcomes or search for a wanted one.
 */
package me.MelroRio.LB.Events;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static java.util.Collections.frequency;
import static java.util.Collections.nCopies;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.bukkit.Color;
import org.bukkit.FireworkEffect.Type;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Firework;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.junit.Before;
import org.junit.Test;

/** Loads the plug-in that plugin.yml names, as the server does, and hands it block breaks. */
public class EventBlockBreackTest {
	/**
	 * JUnit builds a new instance for each test, so each test starts with a fresh server, world
	 * and block.
	 */
	private final Server server = new Server();
	private final World world = new World();
	private final Block block = world.getBlockAt(new Location(0, 64, 0));

	@Before
	public void enable() throws Exception {
		// Registers the listener through Main.onEnable; without this, callEvent finds no handler
		// and every break returns an empty list.
		server.load();
	}

	/** What one break of a block of this type, by a player in this mode, did to the world. */
	private List<Object> breakBlock(GameMode mode, Material type) {
		block.setType(type);
		// setType logs its own line, so clearing the log after it leaves only what the event did.
		world.log.clear();
		server.getPluginManager().callEvent(new BlockBreakEvent(block, new Player(world, mode, new Location(0.5, 64, 2.5))));
		// Returns a copy, since the next break clears the shared log.
		return new ArrayList<>(world.log);
	}

	@Test
	public void eachSpongeBreakGivesOneOutcomeAndEveryOutcomeComesUp() {
		Set<String> outcomes = new HashSet<>();
		// Repeats the break many times so that rare outcomes are likely to turn up at least once.
		for (int n = 0; n < 2000; n++) {
			List<Object> changes = breakBlock(GameMode.SURVIVAL, Material.SPONGE);
			assertEquals(Material.AIR, block.getType());
			assertEquals(1, frequency(changes, "block AIR at 0,64,0"));
			// A firework's bursts are random, so only its place tells the outcomes apart.
			outcomes.add(changes.stream().map(c -> c instanceof Firework ? "firework" : c.toString()).collect(Collectors.joining("\n")));
		}
		// 41 outcomes, less 39 and 34, which repeat 16 and 31.
		assertEquals(39, outcomes.size());
	}

	@Test
	public void creativePlayerOrOtherBlockGetsNothing() {
		assertEquals(emptyList(), breakBlock(GameMode.CREATIVE, Material.SPONGE));
		assertEquals(Material.SPONGE, block.getType());
		// An empty list means the listener changed nothing, because the setType line was cleared
		// before the event.
		assertEquals(emptyList(), breakBlock(GameMode.SURVIVAL, Material.STONE));
		assertEquals(Material.STONE, block.getType());
	}

	@Test
	public void swordsAndBooksCarryTheirEnchantmentAtItsLevel() {
		EventBlockBreack listener = new EventBlockBreack();
		assertEquals("STONE_SWORD x1 {DAMAGE_ALL=2}", listener.sw1().toString());
		assertEquals("STONE_SWORD x1 {DAMAGE_ALL=3}", listener.sw2().toString());
		// A book prints its level after "stored"; its plain enchantment map prints nothing when
		// empty.
		assertEquals("ENCHANTED_BOOK x1 stored {DAMAGE_ALL=2}", listener.b1().toString());
		assertEquals("ENCHANTED_BOOK x1 stored {ARROW_DAMAGE=3}", listener.b2().toString());
	}

	@Test
	public void randomPicksReachEveryListedValueAndNoOther() {
		EventBlockBreack listener = new EventBlockBreack();
		Set<Object> nums = new HashSet<>(), types = new HashSet<>(), colors = new HashSet<>();
		for (int n = 0; n < 1000; n++) {
			// The larger bound comes first, and both 1 and 3 must come up.
			nums.add(listener.getRandomNum(3, 1));
			types.add(listener.getRandomType());
			colors.add(listener.getRandomColor());
		}
		assertEquals(new HashSet<>(asList(1, 2, 3)), nums);
		assertEquals(EnumSet.allOf(Type.class), types);
		assertEquals(EnumSet.allOf(Color.class), colors);
		assertThrows(IllegalArgumentException.class, () -> listener.getRandomNum(1, 3));
	}

	/** Where the mobs of the first outcome that spawns this mob stand. */
	private List<String> mobPlaces(String mob) {
		for (int n = 0; n < 2000; n++) {
			List<Object> changes = breakBlock(GameMode.SURVIVAL, Material.SPONGE);
			// Returns where every entity of that first outcome stands, not only the named mob.
			if (changes.stream().anyMatch(c -> c.toString().startsWith(mob + " ")))
				return changes.stream().filter(c -> c instanceof Entity).map(c -> ((Entity) c).getLocation().toString())
						.collect(Collectors.toList());
		}
		throw new AssertionError(mob + " never spawned");
	}

	@Test
	public void ringAndSpiderMobsSpawnEachAtItsOwnOffsetFromTheBlock() {
		// These are offsets from the block at 0,64,0: y 70.5 is 64 plus 6.5, and x or z moves by
		// one.
		List<String> ring = asList("1.0,70.5,0.0", "-1.0,70.5,0.0", "0.0,70.5,1.0", "0.0,70.5,-1.0");
		List<String> creepersZombiesSkeletons = new ArrayList<>();
		for (int k = 0; k < 3; k++)
			creepersZombiesSkeletons.addAll(ring);
		// The creeper outcome logs twelve mobs, the ring three times in this order; spawnEntity
		// clones each place, so later changes to a reused Location don't move them.
		assertEquals(creepersZombiesSkeletons, mobPlaces("CREEPER"));
		// Four spiders share one spot, 5.5 above the block.
		assertEquals(nCopies(4, "0.0,69.5,0.0"), mobPlaces("SPIDER"));
	}
}
