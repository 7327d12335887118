/*
 * Checks the compiled mod end to end: what lands in the Forge registries and holder fields, the
 * creative tab, tool and armour stats, armour tick effects, eating the apple, and the warnings
 * procedures log. Registries and holders are shared by all tests. Each test builds its own
 * PlayerEntity and World, so effects, food and inventory never carry over. The expected-value
 * arrays are indexed in step with the sets arrays.
 */
package net.mcreator.usbedrock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.usbedrock.block.DestroyedbedrockBlock;
import net.mcreator.usbedrock.item.AppleItem;
import net.mcreator.usbedrock.item.BedrockArmorItem;
import net.mcreator.usbedrock.item.BedrockAxeItem;
import net.mcreator.usbedrock.item.BedrockHoeItem;
import net.mcreator.usbedrock.item.BedrockNuggetItem;
import net.mcreator.usbedrock.item.BedrockPickaxeItem;
import net.mcreator.usbedrock.item.BedrockShovelItem;
import net.mcreator.usbedrock.item.BedrockSwordItem;
import net.mcreator.usbedrock.item.ObsidianVanadiumAxeItem;
import net.mcreator.usbedrock.item.ObsidianVanadiumHoeItem;
import net.mcreator.usbedrock.item.ObsidianVanadiumPickaxeItem;
import net.mcreator.usbedrock.item.ObsidianVanadiumShovelItem;
import net.mcreator.usbedrock.item.ObsidianVanadiumSwordItem;
import net.mcreator.usbedrock.item.ObsidianvanadiumArmorItem;
import net.mcreator.usbedrock.item.ObsidianvanadiumingotItem;
import net.mcreator.usbedrock.item.VanadiumIngotItem;
import net.mcreator.usbedrock.item.VanadiumeArmorItem;
import net.mcreator.usbedrock.item.VanadiumiAxeItem;
import net.mcreator.usbedrock.item.VanadiumiHoeItem;
import net.mcreator.usbedrock.item.VanadiumiPickaxeItem;
import net.mcreator.usbedrock.item.VanadiumiShovelItem;
import net.mcreator.usbedrock.item.VanadiumiSwordItem;
import net.mcreator.usbedrock.itemgroup.UsbedItemGroup;
import net.mcreator.usbedrock.procedures.AppleKoghdaIedaSiedienaProcedure;
import net.mcreator.usbedrock.procedures.BedrockArmorSobytiieTaktovKirasyProcedure;
import net.mcreator.usbedrock.procedures.BedrockArmorSobytiieTaktovShliemaProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

// Loads the mod once through the stand-in loader, as the game would, then uses the mod's own classes.
class UsbedrockModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// The path is relative, so tests must run from the directory holding target/classes, after
		// the main code is compiled.
		StandInLoader.load(Paths.get("target/classes"));
	}

	private static PlayerEntity newPlayer() {
		return new PlayerEntity(new World());
	}

	// vanadium, obsidian-vanadium, bedrock
	private static ItemStack[] repairMaterials() {
		// Each stack's index equals its set's index in both stat tests, which makes material ==
		// set the expected repair result; the bedrock set is repaired with the destroyedbedrock
		// block item.
		return new ItemStack[]{new ItemStack(VanadiumIngotItem.block, 1), new ItemStack(ObsidianvanadiumingotItem.block, 1), new ItemStack(DestroyedbedrockBlock.block, 1)};
	}

	private static void assertEffects(PlayerEntity player, int duration) {
		for (Effect effect : new Effect[]{Effects.field_76429_m, Effects.field_76426_n}) {
			// If an effect is missing this is null, and the next line throws a
			// NullPointerException instead of failing an assertion.
			EffectInstance instance = player.func_70660_b(effect);
			assertEquals(duration, instance.func_76459_b());
			assertEquals(250, instance.func_76458_c());
		}
	}

	@Test
	void loadingRegistersEveryElementAndFillsEveryHolder() throws Exception {
		// Exactly one block and 32 items; together with the prefix checks below, the registries
		// may hold only this mod's entries.
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(32, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertTrue(block.getRegistryName().toString().startsWith("usbedrock:"));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(item.getRegistryName().toString().startsWith("usbedrock:"));
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				// Each ObjectHolder member is read reflectively as a static field; null means
				// Forge never filled it, and the failure message shows the annotation data.
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getAnnotationData().toString());
			}
		}
		// Ties the number of holders to 32, so adding or removing a holder means changing this
		// number.
		assertEquals(32, holders);
	}

	@Test
	void creativeTabHoldsTheSetsAndTheAppleIsAnEpicFood() {
		ItemStack icon = UsbedItemGroup.tab.func_151244_d();
		// The icon must be the very item object the block maps to, compared by identity, in a
		// stack of 1.
		assertSame(Blocks.field_150357_h.func_199767_j(), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertEquals("tabusbed", UsbedItemGroup.tab.func_200300_c());
		assertTrue(UsbedItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", UsbedItemGroup.tab.func_78015_f());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item == AppleItem.block ? ItemGroup.field_78039_h : UsbedItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		assertEquals(Rarity.EPIC, AppleItem.block.func_77613_e(new ItemStack(AppleItem.block, 1)));
		assertEquals(64, AppleItem.block.func_77639_j());
	}

	@Test
	void toolSetsKeepTheirFilesValuesAndRepairOnlyWithTheirOwnMaterial() {
		ItemStack[] materials = repairMaterials();
		Item[][] sets = {{VanadiumiSwordItem.block, VanadiumiPickaxeItem.block, VanadiumiAxeItem.block, VanadiumiShovelItem.block, VanadiumiHoeItem.block},
				{ObsidianVanadiumSwordItem.block, ObsidianVanadiumPickaxeItem.block, ObsidianVanadiumAxeItem.block, ObsidianVanadiumShovelItem.block, ObsidianVanadiumHoeItem.block},
				{BedrockSwordItem.block, BedrockPickaxeItem.block, BedrockAxeItem.block, BedrockShovelItem.block, BedrockHoeItem.block}};
		int[] durability = {3490, 4562, 0};
		// sword, pickaxe, axe, shovel, hoe: the item's damage plus its tier's
		float[][] damage = {{3 + 5.5f, 1 + 3f, 1 + 7.5f, 1 + 0.7f, 0 - 1f}, {3 + 8f, 1 + 6f, 1 + 13f, 1 + 3f, 0 + 1f}, {3 + 22.5f, 1 + 8f, 1 + 25f, 1 + 4f, 0 + 5f}};
		// Example: ObsidianVanadiumAxeItem (set 1, tool 2) expects 1 + 13 = 14 damage and 4562 max
		// damage; the 1e-6 tolerance absorbs float rounding in sums such as 1 + 0.7f.
		for (int set = 0; set < sets.length; set++) {
			for (int tool = 0; tool < 5; tool++) {
				Item item = sets[set][tool];
				assertEquals(durability[set], item.func_77612_l());
				assertTrue(item.func_234687_u_());
				// Only the sword is read through SwordItem; the other four are cast to ToolItem,
				// so a hoe that is not a ToolItem would throw here.
				assertEquals(damage[set][tool], tool == 0 ? ((SwordItem) item).func_200894_d() : ((ToolItem) item).func_234675_d_(), 1e-6f);
				// Each tier ingredient must accept only its own set's stack: set 1 accepts index
				// 1, the obsidian-vanadium ingot, and rejects the other two.
				for (int material = 0; material < materials.length; material++)
					assertEquals(material == set, ((TieredItem) item).func_200891_e().func_200924_f().test(materials[material]), item.getRegistryName() + " repaired by material " + material);
			}
		}
	}

	@Test
	void armourSetsKeepTheirFilesValuesTexturesAndRepairMaterial() {
		ItemStack[] materials = repairMaterials();
		Item[][] sets = {{VanadiumeArmorItem.helmet, VanadiumeArmorItem.body, VanadiumeArmorItem.legs, VanadiumeArmorItem.boots},
				{ObsidianvanadiumArmorItem.helmet, ObsidianvanadiumArmorItem.body, ObsidianvanadiumArmorItem.legs, ObsidianvanadiumArmorItem.boots},
				{BedrockArmorItem.helmet, BedrockArmorItem.body, BedrockArmorItem.legs, BedrockArmorItem.boots}};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// helmet, chestplate, leggings, boots
		int[][] durability = {{11 * 38, 16 * 38, 15 * 38, 13 * 38}, {11 * 39, 16 * 39, 15 * 39, 13 * 39}, {0, 0, 0, 0}};
		int[][] protection = {{4, 9, 7, 4}, {5, 10, 8, 5}, {1024, 1024, 1024, 1024}};
		float[] toughness = {4f, 4f, 0f};
		float[] knockbackResistance = {0.2f, 0.3f, 5f};
		String[] texture = {"vanadium", "obsidianvanadium", "bedrock"};
		for (int set = 0; set < sets.length; set++) {
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armour = (ArmorItem) sets[set][piece];
				IArmorMaterial material = armour.func_200880_d();
				assertSame(slots[piece], armour.func_185083_B_());
				// The durability table multiplies a per-piece number by a per-set one, so a
				// vanadium helmet expects 11 * 38 = 418 and an obsidian-vanadium helmet 11 * 39 =
				// 429; bedrock pieces expect 0.
				assertEquals(durability[set][piece], armour.func_77612_l());
				assertEquals(protection[set][piece], armour.func_200881_e());
				assertEquals(toughness[set], material.func_200901_e());
				assertEquals(knockbackResistance[set], material.func_230304_f_());
				// Entity and type are passed as null, so getArmorTexture must cope with both.
				// Leggings (piece 2) expect layer 2 and the rest layer 1, for example
				// usbedrock:textures/models/armor/bedrock_layer_2.png for BedrockArmorItem.legs.
				String path = armour.getArmorTexture(new ItemStack(armour, 1), null, slots[piece], null);
				assertEquals("usbedrock:textures/models/armor/" + texture[set] + "_layer_" + (piece == 2 ? 2 : 1) + ".png", path);
				// Dropping the usbedrock: prefix gives a resource under /assets/usbedrock/, which
				// must exist on the test classpath.
				assertNotNull(getClass().getResource("/assets/usbedrock/" + path.substring("usbedrock:".length())), path);
				// Same repair rule as for tools, but read from the armour material's ingredient.
				for (int other = 0; other < materials.length; other++)
					assertEquals(other == set, material.func_200898_c().test(materials[other]), armour.getRegistryName() + " repaired by material " + other);
			}
		}
	}

	@Test
	void bedrockChestplateTickGivesResistanceAndFireResistance() {
		PlayerEntity player = newPlayer();
		// One tick of the chestplate must grant both effects for 20 ticks each, at amplifier 250.
		BedrockArmorItem.body.onArmorTick(new ItemStack(BedrockArmorItem.body, 1), player.field_70170_p, player);
		assertEffects(player, 20);
	}

	@Test
	void bedrockHelmetTickSetsSaturationToOneAndGivesNoEffects() {
		PlayerEntity player = newPlayer();
		// The FoodStats field is set by name through reflection; starting at 7.5 makes the
		// expected 1 below differ from the starting value.
		ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, player.func_71024_bL(), 7.5f, "field_75125_b");
		BedrockArmorItem.helmet.onArmorTick(new ItemStack(BedrockArmorItem.helmet, 1), player.field_70170_p, player);
		assertEquals(1f, player.func_71024_bL().func_75115_e());
		assertNull(player.func_70660_b(Effects.field_76429_m));
	}

	@Test
	void eatingTheLastAppleFeedsProtectsAndHandsBackANugget() {
		PlayerEntity player = newPlayer();
		// The food level starts at 5 and the check below expects 15, so eating one apple must add
		// 10.
		ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, player.func_71024_bL(), 5, "field_75127_a");
		float saturation = player.func_71024_bL().func_75115_e();
		ItemStack apple = new ItemStack(AppleItem.block, 1);
		assertSame(UseAction.EAT, AppleItem.block.func_77661_b(apple));
		// Eating the only apple must empty that stack and hand back a different stack holding a
		// nugget.
		ItemStack held = AppleItem.block.func_77654_b(apple, player.field_70170_p, player);
		assertTrue(apple.func_190926_b());
		assertSame(BedrockNuggetItem.block, held.func_77973_b());
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertTrue(player.func_71024_bL().func_75115_e() > saturation);
		assertEffects(player, 1200);
	}

	@Test
	void nuggetGoesIntoTheInventoryThenTheWorldAndNeverToACreativePlayer() {
		PlayerEntity player = newPlayer();
		ItemStack apples = new ItemStack(AppleItem.block, 3);
		// With three apples, the same stack, now holding two, comes back, and the nugget lands in
		// slot 0 of the empty inventory.
		assertSame(apples, AppleItem.block.func_77654_b(apples, player.field_70170_p, player));
		assertSame(BedrockNuggetItem.block, player.field_71071_by.func_70301_a(0).func_77973_b());
		// Each call adds 64 nuggets until nothing fits. The first call tops slot 0 up from 1 to 64
		// and puts 1 in slot 1, and the loop ends once all 36 slots hold 64.
		while (player.field_71071_by.func_70441_a(new ItemStack(BedrockNuggetItem.block, 64)))
			;
		// With the inventory full, the nugget must be dropped into the world as an ItemEntity, the
		// first entity the world lists.
		AppleItem.block.func_77654_b(apples, player.field_70170_p, player);
		ItemEntity dropped = (ItemEntity) player.field_70170_p.func_217416_b().iterator().next();
		assertSame(BedrockNuggetItem.block, dropped.func_92059_d().func_77973_b());

		PlayerEntity creative = newPlayer();
		// In creative mode the stack keeps its count, and neither the inventory nor the world gets
		// a nugget.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack apple = new ItemStack(AppleItem.block, 1);
		assertSame(apple, AppleItem.block.func_77654_b(apple, creative.field_70170_p, creative));
		assertEquals(1, apple.func_190916_E());
		assertTrue(creative.field_71071_by.func_70301_a(0).func_190926_b());
		assertFalse(creative.field_70170_p.func_217416_b().iterator().hasNext());
	}

	@Test
	void proceduresWarnWithoutAnEntityAndStaySilentWithANullOne() {
		List<String> warnings = new ArrayList<>();
		// Collects each formatted message logged to UsbedrockMod.LOGGER so the exact warning text
		// can be compared.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast holds only when Log4j's core implementation backs LogManager.
		Logger logger = (Logger) UsbedrockMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
		procedures.put("AppleKoghdaIedaSiediena", AppleKoghdaIedaSiedienaProcedure::executeProcedure);
		procedures.put("BedrockArmorSobytiieTaktovKirasy", BedrockArmorSobytiieTaktovKirasyProcedure::executeProcedure);
		procedures.put("BedrockArmorSobytiieTaktovShliema", BedrockArmorSobytiieTaktovShliemaProcedure::executeProcedure);
		procedures.forEach((name, procedure) -> {
			warnings.clear();
			procedure.accept(new HashMap<>());
			// An empty map must produce exactly one warning naming the procedure.
			assertEquals(Arrays.asList("Failed to load dependency entity for procedure " + name + "!"), warnings);
			// A key mapped to null must add no second warning; singletonMap is used because it
			// accepts a null value.
			procedure.accept(Collections.singletonMap("entity", null));
			assertEquals(1, warnings.size());
		});
	}
}
