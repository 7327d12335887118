/*
 * Registers four bedrock armor pieces (helmet, chestplate, leggings, boots) that all share one
 * IArmorMaterial built inline in initElements. Each piece is queued as a supplier, so its
 * ArmorItem is constructed only when the supplier is invoked, and Forge then fills the matching
 * static holder from the registry name. Every piece picks its texture from the slot. Only the
 * helmet and chestplate run a procedure on each armor tick, passing the wearing player under the
 * key "entity".
 */
package net.mcreator.usbedrock.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.usbedrock.UsbedrockModElements;
import net.mcreator.usbedrock.block.DestroyedbedrockBlock;
import net.mcreator.usbedrock.itemgroup.UsbedItemGroup;
import net.mcreator.usbedrock.procedures.BedrockArmorSobytiieTaktovKirasyProcedure;
import net.mcreator.usbedrock.procedures.BedrockArmorSobytiieTaktovShliemaProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UsbedrockModElements.ModElement.Tag
public class BedrockArmorItem extends UsbedrockModElements.ModElement {
	@ObjectHolder("usbedrock:bedrock_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("usbedrock:bedrock_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("usbedrock:bedrock_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("usbedrock:bedrock_armor_boots")
	public static final Item boots = null;

	public BedrockArmorItem(UsbedrockModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so any change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Every slot yields zero; for example, index 0 gives 13 * 0 = 0. The array has
				// four entries, so func_188454_b() must return 0 to 3, or the lookup throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four slots get 1024, with the same 0-to-3 index range as above.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a new Ingredient on each call and reads DestroyedbedrockBlock.block at
				// that moment, so it depends on that holder having been filled by then.
				return Ingredient.func_193369_a(new ItemStack(DestroyedbedrockBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bedrock_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UsbedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to bedrock_layer_2.png and every other slot maps to
				// bedrock_layer_1.png. The same test repeats in all four pieces, so the helmet,
				// for example, gets layer 1.
				return "usbedrock:textures/models/armor/bedrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Runs on every armor tick while the helmet is worn and builds a fresh
					// dependency map each time.
					BedrockArmorSobytiieTaktovShliemaProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bedrock_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UsbedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "usbedrock:textures/models/armor/bedrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Works like the helmet but calls the chestplate's procedure. The leggings and
					// boots below override no tick method.
					BedrockArmorSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bedrock_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UsbedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "usbedrock:textures/models/armor/bedrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UsbedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "usbedrock:textures/models/armor/bedrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armor_boots"));
	}
}
