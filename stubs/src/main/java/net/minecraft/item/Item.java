// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	// each block's item
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final Item.Properties properties;
	int maxDamage;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return properties.food != null ? UseAction.EAT : UseAction.NONE;
	}

	// A food feeds a player eater; the stack shrinks by one unless the player is in creative.
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		// Minecraft also shrinks the stack for non-players and applies the food's effects; this
		// stub feeds only players.
		if (properties.food != null && entity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entity;
			player.func_71024_bL().func_75122_a(properties.food.func_221466_a(), properties.food.func_221469_b());
			if (!player.func_184812_l_())
				stack.func_190918_g(1);
		}
		return stack;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	// The game calls it each tick for each worn piece.
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return properties.group;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public int func_77639_j() {
		return properties.maxStackSize;
	}

	public boolean func_234687_u_() {
		return properties.immuneToFire;
	}

	public Rarity func_77613_e(ItemStack stack) {
		return properties.rarity;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private Food food;
		private boolean immuneToFire;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Item.Properties func_200917_a(int maxStackSize) {
			// Minecraft throws here when a max damage is already set; this stub does not check.
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Item.Properties func_234689_a_() {
			this.immuneToFire = true;
			return this;
		}
	}
}
