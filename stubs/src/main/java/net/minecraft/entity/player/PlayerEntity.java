// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	// The stack lands in the world at the player's position.
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		// traceItem is ignored here; Minecraft spawns the item near eye height and throws it
		// forward.
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
