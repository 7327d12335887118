/*
 * Registers an obsidian-vanadium hoe. A queued supplier builds a HoeItem from an inline IItemTier
 * of constants, with 0 and 2f after the tier and properties that place it in UsbedItemGroup.tab.
 * Forge fills the static holder from "obsidian_vanadium_hoe".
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
public class ObsidianVanadiumHoeItem extends UsbedrockModElements.ModElement {
	@ObjectHolder("usbedrock:obsidian_vanadium_hoe")
	public static final Item block = null;

	public ObsidianVanadiumHoeItem(UsbedrockModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4562;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// At 1f this is the smallest value among the obsidian-vanadium tiers. The other
				// methods return the same 4562, 12f, 6 and 17 as the rest of that set.
				return 1f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianvanadiumingotItem.block, 1));
			}
		}, 0, 2f, new Item.Properties().func_200916_a(UsbedItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("obsidian_vanadium_hoe"));
	}
}
