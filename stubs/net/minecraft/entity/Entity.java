// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	private int field_190534_ay;
	private boolean silent;
	public int field_71093_bK;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70071_h_() {
		func_145775_I();
	}

	// each block the entity's box is in is told the entity touches it (the game's move does it each tick); none more once the entity has
	// left for another world, as the game leaves only a dead copy behind
	public void func_145775_I() {
		World world = field_70170_p;
		double r = field_70130_N / 2.0 - 0.001;
		BlockPos from = new BlockPos(field_70165_t - r, field_70163_u + 0.001, field_70161_v - r);
		BlockPos to = new BlockPos(field_70165_t + r, field_70163_u + field_70131_O - 0.001, field_70161_v + r);
		for (int x = from.func_177958_n(); x <= to.func_177958_n(); x++)
			for (int y = from.func_177956_o(); y <= to.func_177956_o(); y++)
				for (int z = from.func_177952_p(); z <= to.func_177952_p() && field_70170_p == world; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState state = world.func_180495_p(pos);
					state.func_177230_c().func_180634_a(world, pos, state, this);
				}
	}

	// the entity leaves its world for the dimension's (made on first use), where the teleporter places it
	public Entity changeDimension(int dimension, ITeleporter teleporter) {
		if (field_70170_p.field_72995_K || field_70128_L)
			return null;
		field_70170_p.field_72996_f.remove(this);
		World target = DimensionManager.getWorld(dimension);
		field_71093_bK = dimension;
		field_70170_p = target;
		teleporter.placeEntity(target, this, 0F);
		target.func_72838_d(this);
		return this;
	}

	// the unit vector the entity looks along, from its yaw and pitch in degrees
	public Vec3d func_70040_Z() {
		double yaw = -field_70177_z * 0.017453292F - Math.PI;
		double pitch = -field_70125_A * 0.017453292F;
		return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	public void func_70015_d(int seconds) {
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	public boolean func_70027_ad() {
		return field_190534_ay > 0;
	}

	public void func_174810_b(boolean isSilent) {
		silent = isSilent;
	}
}
