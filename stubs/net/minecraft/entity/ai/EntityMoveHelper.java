// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

// where the entity was told to move and how fast (the stand-in moves nothing)
public class EntityMoveHelper {
	protected final EntityLiving field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	private boolean field_75643_f;

	public EntityMoveHelper(EntityLiving entity) {
		this.field_75648_a = entity;
	}

	/**
	 * Once set, this stays true because nothing here clears it; the game resets it after each move
	 * update.
	 */
	public boolean func_75640_a() {
		return field_75643_f;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_75643_f = true;
	}
}
