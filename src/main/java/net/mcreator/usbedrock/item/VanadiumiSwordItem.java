/*
 * Registers one sword whose anonymous IItemTier returns fixed constants and repairs with one
 * VanadiumIngotItem. initElements queues a supplier in elements.items, and Forge fills the static
 * holder after the item is registered.
 */
package net.mcreator.usbedrock.item;

import net.mcreator.usbedrock.UsbedrockModElements;
import net.mcreator.usbedrock.itemgroup.UsbedItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsbedrockModElements.ModElement.Tag
public class VanadiumiSwordItem extends UsbedrockModElements.ModElement {
	/**
	 * Filled from the item registered as "usbedrock:vanadiumi_sword"; keep it in step with the
	 * registry name set below.
	 */
	@ObjectHolder("usbedrock:vanadiumi_sword")
	public static final Item block = null;
	public VanadiumiSwordItem(UsbedrockModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are the SwordItem attack damage and attack speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3490;
			}

			public float func_200928_b() {
				return 8F;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read per call, after Forge has populated it, rather than
				// when the class loads.
				return Ingredient.func_193369_a(new ItemStack(VanadiumIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UsbedItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("vanadiumi_sword"));
	}
}
