// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	// the block's item, null while it has none
	@Override
	public Item func_199767_j() {
		// Minecraft gives air here, not null.
		return Item.field_179220_a.get(this);
	}
}
