// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	// "namespace:path"; without a colon the namespace is minecraft
	public ResourceLocation(String resourceName) {
		// No character check here; the game throws on invalid names.
		this.id = resourceName.contains(":") ? resourceName : "minecraft:" + resourceName;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && id.equals(((ResourceLocation) other).id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
