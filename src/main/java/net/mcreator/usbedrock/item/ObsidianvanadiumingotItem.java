/*
 * Adds a supplier for the plain item "obsidianvanadiumingot", placed in UsbedItemGroup.tab, to the
 * shared items list; Forge sets the holder field once that item is registered.
 */
package net.mcreator.usbedrock.item;

import net.mcreator.usbedrock.UsbedrockModElements;
import net.mcreator.usbedrock.itemgroup.UsbedItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UsbedrockModElements.ModElement.Tag
public class ObsidianvanadiumingotItem extends UsbedrockModElements.ModElement {
	@ObjectHolder("usbedrock:obsidianvanadiumingot")
	public static final Item block = null;

	public ObsidianvanadiumingotItem(UsbedrockModElements instance) {
		// Sort id 17 places it after VanadiumIngotItem (2) and before DestroyedbedrockBlock (37).
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UsbedItemGroup.tab)).setRegistryName("obsidianvanadiumingot"));
	}
}
