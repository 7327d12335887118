/*
 * Registers a bedrock hoe. A queued supplier builds a HoeItem from an inline IItemTier of
 * constants, with 0 and -2.5f after the tier and properties that place it in UsbedItemGroup.tab.
 * Forge then fills the static holder from "bedrock_hoe".
 */
package net.mcreator.usbedrock.item;

import net.mcreator.usbedrock.UsbedrockModElements;
import net.mcreator.usbedrock.block.DestroyedbedrockBlock;
import net.mcreator.usbedrock.itemgroup.UsbedItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UsbedrockModElements.ModElement.Tag
public class BedrockHoeItem extends UsbedrockModElements.ModElement {
	@ObjectHolder("usbedrock:bedrock_hoe")
	public static final Item block = null;

	public BedrockHoeItem(UsbedrockModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Every bedrock tool tier returns 0 here and 19f, 7 and 42 from the methods below.
				// Only func_200929_c differs between them, and it is 5f for this hoe.
				return 0;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DestroyedbedrockBlock.block, 1));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(UsbedItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("bedrock_hoe"));
	}
}
