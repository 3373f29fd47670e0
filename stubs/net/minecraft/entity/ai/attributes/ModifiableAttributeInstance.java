// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraft.entity.ai.attributes;

// an attribute's value on one entity: its base value (no modifiers are kept here)
public class ModifiableAttributeInstance {
	private double field_111132_f;

	public ModifiableAttributeInstance(RangedAttribute attribute) {
		this.field_111132_f = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		field_111132_f = baseValue;
	}

	/**
	 * The base value comes back unclamped here, while the game clamps it to the attribute's range.
	 */
	public double func_111126_e() {
		return field_111132_f;
	}
}
