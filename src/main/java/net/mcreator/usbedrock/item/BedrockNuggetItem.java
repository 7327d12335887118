/*
 * Contributes the plain item "bedrock_nugget", placed in UsbedItemGroup.tab, to the shared items
 * list; Forge later sets the holder field to the registered item.
 */
package net.mcreator.usbedrock.item;

import net.mcreator.usbedrock.UsbedrockModElements;
import net.mcreator.usbedrock.itemgroup.UsbedItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UsbedrockModElements.ModElement.Tag
public class BedrockNuggetItem extends UsbedrockModElements.ModElement {
	@ObjectHolder("usbedrock:bedrock_nugget")
	public static final Item block = null;

	public BedrockNuggetItem(UsbedrockModElements instance) {
		// Sort id 48 places it after DestroyedbedrockBlock (37) and before the procedure (54).
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UsbedItemGroup.tab)).setRegistryName("bedrock_nugget"));
	}
}
