// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraft.entity;

import net.minecraft.world.World;

// an entity that grows up: below zero its growing age counts a child's time to grow up, above zero a parent's time
// before it breeds again
public abstract class EntityAgeable extends EntityCreature {
	protected int field_175504_a;

	public EntityAgeable(World world) {
		super(world);
	}

	// the child of this and its mate; the game's own animals (kept here only as spawn-list classes) make none
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return null;
	}

	public int func_70874_b() {
		return field_175504_a;
	}

	public void func_70873_a(int age) {
		field_175504_a = age;
	}

	@Override
	public boolean func_70631_g_() {
		return field_175504_a < 0;
	}
}
