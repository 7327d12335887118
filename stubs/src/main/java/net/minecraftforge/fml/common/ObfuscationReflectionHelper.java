// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	// Sets the named (SRG) private field by reflection.
	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
		try {
			// Forge remaps the name first; this uses it as given.
			Field field = classToAccess.getDeclaredField(fieldName);
			field.setAccessible(true);
			field.set(instance, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Unable to set " + classToAccess.getName() + "." + fieldName, e);
		}
	}
}
