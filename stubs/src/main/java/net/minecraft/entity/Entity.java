// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Minecraft also moves the bounding box here.
	 */
	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}
}
