// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.item;

public class HoeItem extends ToolItem {
	/**
	 * Minecraft keeps attackSpeed; this drops it.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, tier, properties);
	}
}
