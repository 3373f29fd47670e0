// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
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
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();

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

	public void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	// each tick runs the entity's base update
	public void func_70071_h_() {
		func_70030_z();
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
		// Unlike the game, which spawns a copy in the target world and marks this entity dead,
		// this same object moves and is returned.
		field_70170_p.field_72996_f.remove(this);
		World target = DimensionManager.getWorld(dimension);
		field_71093_bK = dimension;
		field_70170_p = target;
		teleporter.placeEntity(target, this, 0F);
		target.func_72838_d(this);
		return this;
	}

	/**
	 * Empty here, while the game's base update counts the fire down, so a fire set here never goes
	 * out.
	 */
	public void func_70030_z() {
	}

	// the host's call when a player touches the entity
	public void func_70100_b_(EntityPlayer player) {
	}

	// a plain entity takes no damage
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	public double func_70068_e(Entity entity) {
		double dx = field_70165_t - entity.field_70165_t, dy = field_70163_u - entity.field_70163_u, dz = field_70161_v - entity.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_184222_aU() {
		return true;
	}

	// the entity tracker's calls when a player comes in range of the entity and leaves it
	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	// the name of the entity's registered type, to be translated (an unregistered one is "generic")
	public ITextComponent func_145748_c_() {
		String name = EntityList.func_75621_b(this);
		return new TextComponentTranslation("entity." + (name == null ? "generic" : name) + ".name");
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

	/**
	 * Fire immunity is not checked here, while in the game an entity immune to fire never burns.
	 */
	public boolean func_70027_ad() {
		return field_190534_ay > 0;
	}

	public void func_174810_b(boolean isSilent) {
		silent = isSilent;
	}
}
