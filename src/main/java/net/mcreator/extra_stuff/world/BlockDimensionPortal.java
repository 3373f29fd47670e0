package net.mcreator.extra_stuff.world;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

// The portal of a dimension: lit in a frame of the dimension's frame block as a nether portal is in obsidian,
// it takes a living entity that touches it to the dimension, or from the dimension back to the overworld.
public class BlockDimensionPortal extends Block {
	private final int dimension;
	private final Supplier<Block> frame;

	public BlockDimensionPortal(String name, int dimension, Supplier<Block> frame) {
		super(Material.field_151567_E);
		this.dimension = dimension;
		this.frame = frame;
		func_149663_c(name);
		setRegistryName(name);
		func_149722_s();
	}

	@Override
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_185506_k;
	}

	// fills the frame around pos standing along x, or else the one along z
	public void portalSpawn(World world, BlockPos pos) {
		if (!fill(world, pos, 1, 0))
			fill(world, pos, 0, 1);
	}

	// the nether portal's rule: from the lowest empty block under pos, an inside 2 to 21 wide along (dx, dz) on a row of frame
	// blocks, with frame blocks at both ends of each row, 3 to 21 high under a row of frame blocks (no corners needed)
	private boolean fill(World world, BlockPos pos, int dx, int dz) {
		// Steps down at most 21 blocks and never below y 0, so pos ends on the lowest empty block
		// of the opening.
		for (int down = 0; down < 21 && pos.func_177956_o() > 0 && isEmpty(world, pos.func_177977_b()); down++)
			pos = pos.func_177977_b();
		// Suppose the inside lies at offsets -1 to 2 from pos, with frame at 3 and -2. The
		// distance is 3 and left is 2, so corner is offset 2. With no frame, left is -1.
		int left = distanceToFrame(world, pos, dx, dz) - 1;
		if (left < 0)
			return false;
		BlockPos corner = pos.func_177982_a(dx * left, 0, dz * left);
		// Counted back from corner over offsets 2, 1, 0 and -1, which gives width 4.
		int width = distanceToFrame(world, corner, -dx, -dz);
		if (width < 2 || width > 21)
			return false;
		int height = 0;
		// Stops at the first row with a filled block or a missing side frame, or after 21 rows.
		rows: for (; height < 21; height++)
			for (int i = 0; i < width; i++) {
				BlockPos inside = corner.func_177982_a(-dx * i, height, -dz * i);
				if (!isEmpty(world, inside) || i == 0 && !isFrame(world, inside.func_177982_a(dx, 0, dz))
						|| i == width - 1 && !isFrame(world, inside.func_177982_a(-dx, 0, -dz)))
					break rows;
			}
		// The row at height must be all frame, even when the count stopped at 21.
		for (int i = 0; i < width; i++)
			if (!isFrame(world, corner.func_177982_a(-dx * i, height, -dz * i)))
				return false;
		if (height < 3)
			return false;
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				world.func_175656_a(corner.func_177982_a(-dx * i, j, -dz * i), func_176223_P());
		return true;
	}

	// how many empty blocks on frame blocks lie from pos along (dx, dz) before a frame block; 0 if none ends them
	private int distanceToFrame(World world, BlockPos pos, int dx, int dz) {
		int i = 0;
		while (i < 22 && isEmpty(world, pos.func_177982_a(dx * i, 0, dz * i)) && isFrame(world, pos.func_177982_a(dx * i, -1, dz * i)))
			i++;
		return isFrame(world, pos.func_177982_a(dx * i, 0, dz * i)) ? i : 0;
	}

	private boolean isEmpty(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		// Portal blocks count as empty, so a lit frame measures the same as an unlit one.
		return state.func_185904_a() == Material.field_151579_a || state.func_177230_c() == this;
	}

	private boolean isFrame(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == frame.get();
	}

	@Override
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
		if (entity instanceof EntityLivingBase)
			entity.changeDimension(entity.field_71093_bK == dimension ? 0 : dimension, (target, traveller, yaw) -> {
				BlockPos top = target.func_175672_r(new BlockPos(traveller.field_70165_t, 0, traveller.field_70161_v));
				traveller.func_70107_b(traveller.field_70165_t, top.func_177956_o(), traveller.field_70161_v);
			});
	}
}
