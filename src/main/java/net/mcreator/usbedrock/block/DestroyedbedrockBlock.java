/*
 * Adds one plain block and its block item, both named "destroyedbedrock", with the item shown in
 * UsbedItemGroup.tab; the item finds its block through the holder field.
 */
package net.mcreator.usbedrock.block;

import net.mcreator.usbedrock.UsbedrockModElements;
import net.mcreator.usbedrock.itemgroup.UsbedItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UsbedrockModElements.ModElement.Tag
public class DestroyedbedrockBlock extends UsbedrockModElements.ModElement {
	@ObjectHolder("usbedrock:destroyedbedrock")
	public static final Block block = null;

	public DestroyedbedrockBlock(UsbedrockModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("destroyedbedrock"));
		// The field is read only when this supplier runs at item registration. Forge fills holders
		// after block registration, so the item wraps the registered block rather than null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UsbedItemGroup.tab)).setRegistryName("destroyedbedrock"));
	}
}
