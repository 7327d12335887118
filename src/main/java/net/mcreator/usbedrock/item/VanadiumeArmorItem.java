/*
 * Registers four armor pieces that share one anonymous IArmorMaterial repaired with
 * VanadiumIngotItem. Each piece is queued as a supplier in elements.items under its own registry
 * name, and Forge fills the matching static holder after registration. Per-slot numbers come from
 * four-entry arrays indexed by the slot's index. All four pieces pick their texture layer the same
 * way.
 */
package net.mcreator.usbedrock.item;

import net.mcreator.usbedrock.UsbedrockModElements;
import net.mcreator.usbedrock.itemgroup.UsbedItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UsbedrockModElements.ModElement.Tag
public class VanadiumeArmorItem extends UsbedrockModElements.ModElement {
	/**
	 * Each holder must match "usbedrock:" plus the registry name given in initElements; if the two
	 * differ, the field is never filled.
	 */
	@ObjectHolder("usbedrock:vanadiume_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("usbedrock:vanadiume_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("usbedrock:vanadiume_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("usbedrock:vanadiume_armor_boots")
	public static final Item boots = null;
	public VanadiumeArmorItem(UsbedrockModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The single material is shared by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base and 38 scales it: 13 * 38 = 494 for index 0, 570
				// for 1, 608 for 2 and 11 * 38 = 418 for 3. Any index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed like the line above but unscaled, giving 4, 7, 9 and 4 for indices 0 to
				// 3.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingot is looked up on each call, so the filled holder is used rather than
				// the null it holds during class loading.
				return Ingredient.func_193369_a(new ItemStack(VanadiumIngotItem.block, 1));
			}

			// Marked client-only, so this method is absent from the dedicated server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vanadiume_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UsbedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix is "vanadium_layer_", not the "vanadiume_" spelling used in
				// registry names, so the texture files must follow this prefix. LEGS gives
				// "vanadium_layer_2.png" and any other slot gives "vanadium_layer_1.png".
				return "usbedrock:textures/models/armor/vanadium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanadiume_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UsbedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "usbedrock:textures/models/armor/vanadium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanadiume_armor_chestplate"));
		// As the leggings, this is the piece that receives LEGS in getArmorTexture and therefore
		// draws layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UsbedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "usbedrock:textures/models/armor/vanadium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanadiume_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UsbedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "usbedrock:textures/models/armor/vanadium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanadiume_armor_boots"));
	}
}
