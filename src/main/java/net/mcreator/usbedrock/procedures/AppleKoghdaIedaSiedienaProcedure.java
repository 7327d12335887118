/*
 * Gives a living entity two effects, each lasting 1200 ticks at amplifier 250, when the
 * dependencies map holds that entity under "entity"; any other entity gets nothing.
 */
package net.mcreator.usbedrock.procedures;

import java.util.Map;

import net.mcreator.usbedrock.UsbedrockMod;
import net.mcreator.usbedrock.UsbedrockModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@UsbedrockModElements.ModElement.Tag
public class AppleKoghdaIedaSiedienaProcedure extends UsbedrockModElements.ModElement {
	public AppleKoghdaIedaSiedienaProcedure(UsbedrockModElements instance) {
		super(instance, 54);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present but mapped to null returns
		// without one; the test checks both cases.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UsbedrockMod.LOGGER.warn("Failed to load dependency entity for procedure AppleKoghdaIedaSiediena!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1200 ticks is one minute at 20 ticks a second, and amplifier 250 means effect level 251.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1200, 250));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1200, 250));
	}
}
