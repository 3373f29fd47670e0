// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

// a thrown potion (no flight here)
public class EntityPotion extends Entity {
	public EntityPotion(World world) {
		super(world);
	}
}
