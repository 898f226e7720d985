// Stand-in for the Bukkit API: marks a class whose @EventHandler methods take events.
package org.bukkit.event;

public interface Listener {
}
