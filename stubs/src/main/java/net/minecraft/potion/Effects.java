// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.potion;

public class Effects {
	/**
	 * Plain objects here; the game's are registered effects.
	 */
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76426_n = new Effect();
}
