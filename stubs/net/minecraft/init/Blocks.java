// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

// the vanilla blocks the mod names; the launcher registers them before the mod's own
public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	public static final Block field_150348_b = vanilla("stone", Material.field_151576_e);
	public static final Block field_150349_c = vanilla("grass", Material.field_151577_b);
	public static final Block field_150346_d = vanilla("dirt", Material.field_151578_c);
	public static final Block field_150347_e = vanilla("cobblestone", Material.field_151576_e);
	public static final Block field_150354_m = vanilla("sand", Material.field_151595_p);
	public static final Block field_150322_A = vanilla("sandstone", Material.field_151576_e);
	public static final Block field_150352_o = vanilla("gold_ore", Material.field_151576_e);
	public static final Block field_150366_p = vanilla("iron_ore", Material.field_151576_e);
	public static final Block field_150362_t = vanilla("leaves", Material.field_151584_j);
	public static final Block field_150323_B = vanilla("noteblock", Material.field_151575_d);
	public static final Block field_150471_bO = vanilla("wooden_button", Material.field_151594_q);
	public static final Block field_150480_ab = vanilla("fire", Material.field_151581_o);
	public static final Block field_150431_aC = vanilla("snow_layer", Material.field_151597_y);

	/**
	 * Every block here is a plain Block of its material, while the game fetches each from the
	 * block registry and gives most their own subclasses.
	 */
	private static Block vanilla(String name, Material material) {
		return new Block(material).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
