// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	/**
	 * Properties are dropped here; Minecraft keeps them.
	 */
	public AbstractBlock(AbstractBlock.Properties properties) {
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}
	}
}
