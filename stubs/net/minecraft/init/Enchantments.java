// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

// the vanilla enchantments the mod names
public class Enchantments {
	public static final Enchantment field_185305_q = new Enchantment();
	public static final Enchantment field_185312_x = new Enchantment();
}
