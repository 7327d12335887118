/*
 * Defines an edible item registered as usbedrock:apple that runs AppleKoghdaIedaSiedienaProcedure
 * on whoever finishes eating it and hands back one bedrock nugget. initElements queues a supplier
 * for FoodItemCustom, and Forge later fills the static holder from the registry name set in that
 * constructor.
 */
package net.mcreator.usbedrock.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.usbedrock.UsbedrockModElements;
import net.mcreator.usbedrock.procedures.AppleKoghdaIedaSiedienaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UsbedrockModElements.ModElement.Tag
public class AppleItem extends UsbedrockModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as usbedrock:apple, which only works
	 * while the constructor keeps setRegistryName("apple").
	 */
	@ObjectHolder("usbedrock:apple")
	public static final Item block = null;

	public AppleItem(UsbedrockModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.EPIC).func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(8.5f).func_221453_d()));
			setRegistryName("apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// After eating, a bedrock nugget is handed back to the eater
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(BedrockNuggetItem.block, 1);
			// The inherited call runs first, so the emptiness test below sees the stack as that
			// call left it.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AppleKoghdaIedaSiedienaProcedure.executeProcedure($_dependencies);
			}
			// An emptied stack is replaced by the nugget itself. Otherwise a player for whom
			// func_184812_l_ is false gets it through func_70441_a, with func_71019_a as the
			// fallback when that returns false. Non-player entities get no nugget.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
