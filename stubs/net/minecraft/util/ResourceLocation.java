// Stand-in for Minecraft 1.12.2's ResourceLocation (not the game): a lower-case namespace and path,
// "minecraft" when no namespace is given.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName) {
		int i = resourceName.indexOf(':');
		field_110626_a = (i > 1 ? resourceName.substring(0, i) : "minecraft").toLowerCase(Locale.ROOT);
		field_110625_b = resourceName.substring(i + 1).toLowerCase(Locale.ROOT);
	}

	public ResourceLocation(String namespace, String path) {
		field_110626_a = namespace.toLowerCase(Locale.ROOT);
		field_110625_b = path.toLowerCase(Locale.ROOT);
	}

	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
