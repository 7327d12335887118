// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// Always overwrites; the game keeps a durability already set in the properties.
		this.maxDamage = tier.func_200926_a();
	}

	public IItemTier func_200891_e() {
		return tier;
	}
}
