// Stand-in for the Bukkit API: the named colours the plug-in uses.
package org.bukkit;

public enum Color {
	AQUA, BLACK, BLUE, FUCHSIA, GRAY, GREEN, LIME, MAROON, NAVY, OLIVE, ORANGE, PURPLE, RED, SILVER, TEAL, WHITE, YELLOW
}
