/*
 * Adds the plain item "vanadium_ingot" to UsbedItemGroup.tab. Its supplier runs only at item
 * registration, and the holder field called block then gets the registered item.
 */
package net.mcreator.usbedrock.item;

import net.mcreator.usbedrock.UsbedrockModElements;
import net.mcreator.usbedrock.itemgroup.UsbedItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UsbedrockModElements.ModElement.Tag
public class VanadiumIngotItem extends UsbedrockModElements.ModElement {
	@ObjectHolder("usbedrock:vanadium_ingot")
	public static final Item block = null;

	public VanadiumIngotItem(UsbedrockModElements instance) {
		// Sort id 2 puts its initElements ahead of the elements with ids 17, 37, 48 and 54.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UsbedItemGroup.tab)).setRegistryName("vanadium_ingot"));
	}
}
