// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only two of the game's rarities.
	 */
	COMMON, EPIC
}
