// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	// null for an unknown name
	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
