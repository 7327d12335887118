// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotions = new HashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	// A new effect replaces one of the same kind.
	public boolean func_195064_c(EffectInstance effect) {
		// Minecraft merges it with an existing effect instead.
		activePotions.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect potion) {
		return activePotions.get(potion);
	}
}
