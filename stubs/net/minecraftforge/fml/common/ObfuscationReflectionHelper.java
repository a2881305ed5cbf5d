// Stand-in for Forge's ObfuscationReflectionHelper (not Forge itself): sets a field that its class
// keeps private, found by its SRG name.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
		try {
			Field field = classToAccess.getDeclaredField(fieldName);
			field.setAccessible(true);
			field.set(instance, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Unable to set " + fieldName + " of " + classToAccess.getName(), e);
		}
	}
}
