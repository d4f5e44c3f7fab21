// Stand-in for Minecraft 1.15.2; see README.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	/**
	 * Starts at 0, not the attribute's default.
	 */
	private double value;

	public void func_111128_a(double baseValue) {
		value = baseValue;
	}

	public double getValue() {
		return value;
	}
}
