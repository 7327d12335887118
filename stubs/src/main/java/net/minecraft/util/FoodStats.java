// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.util;

public class FoodStats {
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;

	// Eating: food rises by the hunger value, up to 20; saturation by hunger × modifier × 2, up to the food level.
	public void func_75122_a(int hunger, float saturationModifier) {
		field_75127_a = Math.min(field_75127_a + hunger, 20);
		field_75125_b = Math.min(field_75125_b + hunger * saturationModifier * 2.0F, field_75127_a);
	}

	public int func_75116_a() {
		return field_75127_a;
	}

	public float func_75115_e() {
		return field_75125_b;
	}
}
