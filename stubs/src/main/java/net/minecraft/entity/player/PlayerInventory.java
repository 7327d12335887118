// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	private final ItemStack[] mainInventory = new ItemStack[36];

	public PlayerInventory() {
		for (int i = 0; i < mainInventory.length; i++)
			mainInventory[i] = new ItemStack(null, 0);
	}

	// Merges the stack into stacks of its item, then into empty slots, up to 64 a slot; false when nothing fits.
	public boolean func_70441_a(ItemStack stack) {
		int count = stack.func_190916_E();
		for (boolean intoEmptySlots : new boolean[]{false, true}) {
			for (int i = 0; i < mainInventory.length && !stack.func_190926_b(); i++) {
				if (intoEmptySlots && mainInventory[i].func_190926_b())
					mainInventory[i] = new ItemStack(stack.func_77973_b(), 0);
				if (mainInventory[i].func_77973_b() == stack.func_77973_b()) {
					// Every slot caps at 64 in this stub; Minecraft uses the item's own stack
					// limit.
					int moved = Math.min(64 - mainInventory[i].func_190916_E(), stack.func_190916_E());
					mainInventory[i].func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		}
		return stack.func_190916_E() < count;
	}

	public ItemStack func_70301_a(int index) {
		return mainInventory[index];
	}
}
