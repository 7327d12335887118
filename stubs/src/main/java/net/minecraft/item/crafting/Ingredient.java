// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	// true for a stack of one of the ingredient's items
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack candidate : stacks)
			if (!candidate.func_190926_b() && candidate.func_77973_b() == stack.func_77973_b())
				return true;
		// With no candidates the game matches an empty stack; this never does.
		return false;
	}
}
