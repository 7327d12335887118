/*
 * Gives the entity from the dependency map two status effects, each for 20 ticks at amplifier 250.
 * Because the duration is so short, the effects run out unless the procedure is called again.
 * Entities that are not living get neither effect.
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
public class BedrockArmorSobytiieTaktovKirasyProcedure extends UsbedrockModElements.ModElement {
	public BedrockArmorSobytiieTaktovKirasyProcedure(UsbedrockModElements instance) {
		super(instance, 56);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing, a warning is logged. If the key is present but its value is null,
		// the method returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UsbedrockMod.LOGGER.warn("Failed to load dependency entity for procedure BedrockArmorSobytiieTaktovKirasy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect has its own type check before its cast, so a non-living entity skips both
		// effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 250));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 20, 250));
	}
}
