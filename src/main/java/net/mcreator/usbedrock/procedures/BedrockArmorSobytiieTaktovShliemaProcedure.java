/*
 * Writes the float 1.0 into a private field of the player's FoodStats through Forge's reflection
 * helper, using the entity from the dependency map. Any entity that is not a player is left
 * unchanged.
 */
package net.mcreator.usbedrock.procedures;

import java.util.Map;

import net.mcreator.usbedrock.UsbedrockMod;
import net.mcreator.usbedrock.UsbedrockModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.FoodStats;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@UsbedrockModElements.ModElement.Tag
public class BedrockArmorSobytiieTaktovShliemaProcedure extends UsbedrockModElements.ModElement {
	public BedrockArmorSobytiieTaktovShliemaProcedure(UsbedrockModElements instance) {
		super(instance, 55);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// This uses the same null rule as the other procedures: only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UsbedrockMod.LOGGER.warn("Failed to load dependency entity for procedure BedrockArmorSobytiieTaktovShliema!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), 1.0f, "field_75125_b");
	}
}
