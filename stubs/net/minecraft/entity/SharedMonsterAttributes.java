// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

// max health, movement speed, attack damage and armour, with the game's defaults
public class SharedMonsterAttributes {
	public static final RangedAttribute field_111267_a = new RangedAttribute(20.0D);
	public static final RangedAttribute field_111263_d = new RangedAttribute(0.7D);
	public static final RangedAttribute field_111264_e = new RangedAttribute(2.0D);
	public static final RangedAttribute field_188791_g = new RangedAttribute(0.0D);
}
