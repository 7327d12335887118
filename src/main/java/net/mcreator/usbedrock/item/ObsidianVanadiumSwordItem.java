/*
 * Registers one sword whose anonymous IItemTier returns fixed constants and repairs with one
 * ObsidianvanadiumingotItem. initElements queues a supplier in elements.items, and Forge later
 * fills the static holder field with the item registered under that name.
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
public class ObsidianVanadiumSwordItem extends UsbedrockModElements.ModElement {
	/**
	 * The holder string must equal "usbedrock:" plus the registry name set in initElements, or
	 * this field stays null after registration.
	 */
	@ObjectHolder("usbedrock:obsidian_vanadium_sword")
	public static final Item block = null;
	public ObsidianVanadiumSwordItem(UsbedrockModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The 3 and -2.3f passed after the tier are the SwordItem attack damage and attack speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4562;
			}

			public float func_200928_b() {
				return 12F;
			}

			public float func_200929_c() {
				return 8F;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time this method runs, not when the class loads,
				// so Forge has filled it by then.
				return Ingredient.func_193369_a(new ItemStack(ObsidianvanadiumingotItem.block, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(UsbedItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("obsidian_vanadium_sword"));
	}
}
