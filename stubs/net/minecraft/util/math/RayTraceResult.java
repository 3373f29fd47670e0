// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

// what the host's ray trace found in a moving entity's path: a block it hit or an entity
public class RayTraceResult {
	public final RayTraceResult.Type field_72313_a;
	public final Entity field_72308_g;
	public final Vec3d field_72307_f;

	public RayTraceResult(Vec3d hitVec, EnumFacing side, BlockPos pos) {
		// Side and position are dropped here, unlike the game.
		this.field_72313_a = RayTraceResult.Type.BLOCK;
		this.field_72308_g = null;
		this.field_72307_f = hitVec;
	}

	public RayTraceResult(Entity entity) {
		this.field_72313_a = RayTraceResult.Type.ENTITY;
		this.field_72308_g = entity;
		this.field_72307_f = new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	public enum Type {
		BLOCK, ENTITY
	}
}
