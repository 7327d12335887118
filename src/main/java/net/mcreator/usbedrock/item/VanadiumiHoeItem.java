/*
 * Registers one hoe whose anonymous IItemTier returns fixed constants and repairs with one
 * VanadiumIngotItem. initElements queues a supplier in elements.items, and Forge fills the holder
 * field once the item is registered.
 */
package net.mcreator.usbedrock.item;

import net.mcreator.usbedrock.UsbedrockModElements;
import net.mcreator.usbedrock.itemgroup.UsbedItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsbedrockModElements.ModElement.Tag
public class VanadiumiHoeItem extends UsbedrockModElements.ModElement {
	/**
	 * The holder string must stay equal to "usbedrock:" plus the registry name set in
	 * initElements, or the field remains null.
	 */
	@ObjectHolder("usbedrock:vanadiumi_hoe")
	public static final Item block = null;
	public VanadiumiHoeItem(UsbedrockModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The 0 and -4e-16f after the tier are the HoeItem attack damage and attack speed
		// arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3490;
			}

			public float func_200928_b() {
				return 8F;
			}

			public float func_200929_c() {
				return -1F;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingot is read on each call rather than at class load, when its holder would
				// still be null.
				return Ingredient.func_193369_a(new ItemStack(VanadiumIngotItem.block, 1));
			}
		}, 0, -4e-16f, new Item.Properties().func_200916_a(UsbedItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("vanadiumi_hoe"));
	}
}
