// Stand-in for the Bukkit API: a zombie with a name, equipment, a target and an age.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.inventory.EntityEquipment;

public class Zombie extends Entity {
	private final EntityEquipment equipment = new EntityEquipment();
	private String customName;
	private Entity target;
	private boolean baby;

	public Zombie(Location location) {
		super(EntityType.ZOMBIE, location);
	}

	public void setCustomName(String customName) {
		this.customName = customName;
	}

	public EntityEquipment getEquipment() {
		return equipment;
	}

	public void setTarget(Entity target) {
		this.target = target;
	}

	public void setBaby(boolean baby) {
		this.baby = baby;
	}

	@Override
	public String toString() {
		return super.toString() + " name=" + customName + " equipment=" + equipment + " target=" + target + " baby=" + baby;
	}
}
