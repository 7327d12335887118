// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.item;

// Attack speed lives in the game's attribute modifiers, which this stand-in leaves out.
public class ToolItem extends TieredItem {
	private final float attackDamage;

	/**
	 * The game's also takes attack speed and effective blocks.
	 */
	public ToolItem(float attackDamage, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_234675_d_() {
		return attackDamage;
	}
}
