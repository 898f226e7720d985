// Stand-in for the Bukkit API: the base of a plug-in's main class; the server hands it itself, then enables it.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	private Server server;

	public final void init(Server server) {
		this.server = server;
	}

	public final Server getServer() {
		return server;
	}

	public void onEnable() {
	}
}
