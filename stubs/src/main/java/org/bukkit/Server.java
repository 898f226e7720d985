// Stand-in for the server that runs Bukkit plug-ins: it loads the plug-in that plugin.yml on the class path names,
// enables it, and (main) has a player break a block again and again, printing what each break did to the world.
package org.bukkit;

import java.io.InputStream;
import java.util.Properties;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/** Creates the main class that plugin.yml names and enables it; its flat "key: value" lines read as properties. */
	public JavaPlugin load() throws Exception {
		Properties description = new Properties();
		try (InputStream in = Server.class.getClassLoader().getResourceAsStream("plugin.yml")) {
			description.load(in);
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.init(this);
		plugin.onEnable();
		return plugin;
	}

	/** Arguments: GAMEMODE MATERIAL [BREAKS]; the block is put back before each break. */
	public static void main(String[] args) throws Exception {
		Server server = new Server();
		server.load();
		World world = new World();
		Player player = new Player(world, GameMode.valueOf(args[0]), new Location(0.5, 64, 2.5));
		Block block = world.getBlockAt(new Location(0, 64, 0));
		int breaks = args.length > 2 ? Integer.parseInt(args[2]) : 1;
		for (int n = 1; n <= breaks; n++) {
			block.setType(Material.valueOf(args[1]));
			world.log.clear();
			server.getPluginManager().callEvent(new BlockBreakEvent(block, player));
			System.out.println("break " + n + ": " + (world.log.isEmpty() ? "nothing" : world.log.size() + " changes"));
			for (Object change : world.log)
				System.out.println("  " + change);
		}
	}
}
