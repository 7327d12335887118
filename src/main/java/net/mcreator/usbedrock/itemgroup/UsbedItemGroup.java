/*
 * Builds a creative-menu item group labelled "tabusbed" when the element loader calls
 * initElements, and keeps it in a static field. The tab uses one block as its icon, turns on a
 * search bar and names a custom background image.
 */
package net.mcreator.usbedrock.itemgroup;

import net.mcreator.usbedrock.UsbedrockModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UsbedrockModElements.ModElement.Tag
public class UsbedItemGroup extends UsbedrockModElements.ModElement {
	/**
	 * This stays null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public UsbedItemGroup(UsbedrockModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabusbed") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150357_h, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
