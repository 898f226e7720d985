/*
 * Registers an EventBlockBreack listener for block events when the server enables the plug-in.
 */
package me.MelroRio.LB;

import org.bukkit.plugin.java.JavaPlugin;

import me.MelroRio.LB.Events.EventBlockBreack;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new EventBlockBreack(), this);
	}
}
