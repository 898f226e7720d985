// Stand-in for the Bukkit API: a point in the world; add moves this location itself and returns it.
package org.bukkit;

public class Location implements Cloneable {
	double x, y, z;

	public Location(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Location add(double x, double y, double z) {
		this.x += x;
		this.y += y;
		this.z += z;
		return this;
	}

	@Override
	public Location clone() {
		return new Location(x, y, z);
	}

	@Override
	public String toString() {
		return x + "," + y + "," + z;
	}
}
