// Stand-in for Minecraft 1.12.2's RangedAttribute (not the game): an attribute whose value is kept
// between a floor and a ceiling.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends IAttribute {
	private final double minimumValue;
	// Named as in the game, where mods reach the ceiling by reflection.
	private final double field_111118_b;

	public RangedAttribute(String name, double defaultValue, double minimumValue, double maximumValue) {
		super(name, defaultValue);
		this.minimumValue = minimumValue;
		field_111118_b = maximumValue;
	}

	public double func_111109_a(double value) {
		return Math.max(minimumValue, Math.min(value, field_111118_b));
	}
}
