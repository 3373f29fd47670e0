// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151584_j = new Material(true);
	public static final Material field_151594_q = new Material(false);
	public static final Material field_151595_p = new Material(true);
	public static final Material field_151567_E = new Material(false);
	public static final Material field_151581_o = new Material(false);
	public static final Material field_151597_y = new Material(false);
	private final boolean solid;

	/**
	 * Takes only solidity, unlike the game's, which takes a map colour; its subclasses set its
	 * other traits.
	 */
	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	// the materials here block movement as they are solid
	public boolean func_76230_c() {
		return solid;
	}
}
