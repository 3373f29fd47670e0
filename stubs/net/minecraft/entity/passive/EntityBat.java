// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * The game's bat extends EntityAmbientCreature, not EntityLiving directly.
 */
public class EntityBat extends EntityLiving {
	public EntityBat(World world) {
		super(world);
	}
}
