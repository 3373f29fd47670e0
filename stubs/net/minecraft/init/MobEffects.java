// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

// the vanilla potions the mod names; the launcher registers them before the mod's own
public class MobEffects {
	public static final Potion field_76424_c = vanilla("speed");
	public static final Potion field_76428_l = vanilla("regeneration");
	public static final Potion field_76426_n = vanilla("fire_resistance");
	public static final Potion field_76443_y = vanilla("saturation");
	public static final Potion field_76421_d = vanilla("slowness");
	public static final Potion field_76436_u = vanilla("poison");
	public static final Potion field_76437_t = vanilla("weakness");

	private static Potion vanilla(String name) {
		return new Potion().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
