// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	private final double field_111113_b;

	/**
	 * Keeps no name, minimum or maximum, unlike the game's, which takes and checks them.
	 */
	public RangedAttribute(double defaultValue) {
		this.field_111113_b = defaultValue;
	}

	public double func_111110_b() {
		return field_111113_b;
	}
}
