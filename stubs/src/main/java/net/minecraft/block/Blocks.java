// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150357_h = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));

	static {
		// Minecraft creates this item in Items instead.
		new BlockItem(field_150357_h, new Item.Properties());
	}
}
