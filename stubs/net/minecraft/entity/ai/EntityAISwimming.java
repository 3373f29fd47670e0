// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving field_75373_a;

	/**
	 * The game's constructor also lets the entity's navigator swim; this one only stores the
	 * entity.
	 */
	public EntityAISwimming(EntityLiving entity) {
		this.field_75373_a = entity;
	}
}
