/*
 * Checks the seven dimensions from end to end. Helpers build a frame of blocks around an empty
 * inside, give a player an igniter and apply it to the block under a chosen inside cell, then
 * count portal blocks in a box. Tests light portals either through the igniter or by calling
 * portalSpawn directly. They then tick a player or an item standing in the portal and check which
 * world it ends up in and at what height. The shared world field is replaced before each test, and
 * again inside helpers that need a fresh world, so no blocks carry over between cases.
 */
package net.mcreator.extra_stuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.extra_stuff.block.BlockBluestone;
import net.mcreator.extra_stuff.block.BlockGreenStone;
import net.mcreator.extra_stuff.block.BlockPurpleStone;
import net.mcreator.extra_stuff.block.BlockRainbowStone;
import net.mcreator.extra_stuff.block.BlockRedstone;
import net.mcreator.extra_stuff.block.BlockYellowstone;
import net.mcreator.extra_stuff.item.ItemAlphaDimension;
import net.mcreator.extra_stuff.item.ItemBlueGrassDimension;
import net.mcreator.extra_stuff.item.ItemGreendimension;
import net.mcreator.extra_stuff.item.ItemPurpleGrassDimension;
import net.mcreator.extra_stuff.item.ItemRainbowDimension;
import net.mcreator.extra_stuff.item.ItemRedGrassDimension;
import net.mcreator.extra_stuff.item.ItemYellowGrassDimension;
import net.mcreator.extra_stuff.world.WorldAlphaDimension;
import net.mcreator.extra_stuff.world.WorldBlueGrassDimension;
import net.mcreator.extra_stuff.world.WorldGreendimension;
import net.mcreator.extra_stuff.world.WorldPurpleGrassDimension;
import net.mcreator.extra_stuff.world.WorldRainbowDimension;
import net.mcreator.extra_stuff.world.WorldRedGrassDimension;
import net.mcreator.extra_stuff.world.WorldYellowGrassDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;

// J9: an igniter lights its dimension's portal in a complete frame of the dimension's frame block, and a living entity
// touching the portal travels to the dimension's world of its biomes, or from there back to the overworld
public class DimensionsTest {
	/**
	 * Replaced by load() before each test, and by light() and the table test for each case, so
	 * portals() always counts in the latest world.
	 */
	private World world;

	@Before
	public void load() {
		Loader.instance();
		world = new World(false);
	}

	// a frame of the block around an inside w wide and h high (its lower corner at inside), along x or z, without corners
	private static void frame(World world, Block block, BlockPos inside, int w, int h, boolean alongX) {
		// dx and dz choose the axis: along x the frame lies in the x-y plane at one z, otherwise
		// in the z-y plane at one x.
		int dx = alongX ? 1 : 0, dz = alongX ? 0 : 1;
		for (int i = 0; i < w; i++) {
			// For example, w=2 and h=3 along x with the inside at (101,65,10) puts the bottom row
			// at y 64 and the top row at y 68, both covering x 101 and 102.
			world.func_175656_a(inside.func_177982_a(dx * i, -1, dz * i), block.func_176223_P());
			world.func_175656_a(inside.func_177982_a(dx * i, h, dz * i), block.func_176223_P());
		}
		for (int j = 0; j < h; j++) {
			// The side columns sit one before the inside and one past it (x 100 and 103 in that
			// example) for y 65 to 67. The four corner positions are never filled, so a passing
			// test shows that corners are not required.
			world.func_175656_a(inside.func_177982_a(-dx, j, -dz), block.func_176223_P());
			world.func_175656_a(inside.func_177982_a(dx * w, j, dz * w), block.func_176223_P());
		}
	}

	// the player uses the igniter in their main hand on the top of the block under air
	private static EnumActionResult ignite(EntityPlayer player, BlockPos air) {
		// Takes the item from whatever stack is in the main hand, so holding() or an equivalent
		// setup must come first.
		Item item = player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b();
		// Targets the top face of the block below the given air cell, in the player's current
		// world. After travel that is the destination world, which is how the green test lights
		// its return portal.
		return item.func_180614_a(player, player.field_70170_p, air.func_177977_b(), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	private static EntityPlayer holding(World world, Item item) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(item));
		return player;
	}

	/**
	 * Counts the cells holding the given portal block in the inclusive box between the two
	 * corners. The from corner must be no greater than the to corner on each axis, or the loops
	 * run zero times.
	 */
	private int portals(Block portal, BlockPos from, BlockPos to) {
		int count = 0;
		for (int x = from.func_177958_n(); x <= to.func_177958_n(); x++)
			for (int y = from.func_177956_o(); y <= to.func_177956_o(); y++)
				for (int z = from.func_177952_p(); z <= to.func_177952_p(); z++)
					count += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == portal ? 1 : 0;
		return count;
	}

	@Test
	public void theGreenIgniterLightsAPortalThatTakesAnEntityToTheGreenDimensionAndBack() {
		World overworld = DimensionManager.getWorld(0);
		frame(overworld, BlockGreenStone.block, new BlockPos(101, 65, 10), 2, 3, true);
		EntityPlayer player = holding(overworld, ItemGreendimension.block);
		ItemStack igniter = player.func_184586_b(EnumHand.MAIN_HAND);
		// Lighting also wears the igniter by one; the check reads the same stack object that was
		// fetched before the call.
		assertEquals(EnumActionResult.SUCCESS, ignite(player, new BlockPos(101, 65, 10)));
		assertEquals(1, igniter.func_77960_j());
		// These are opposite corners of the 2 by 3 inside (low near and high far), so both the
		// first and the last cell must be filled.
		for (BlockPos inside : new BlockPos[]{new BlockPos(101, 65, 10), new BlockPos(102, 67, 10)})
			assertSame(WorldGreendimension.portal, overworld.func_180495_p(inside).func_177230_c());

		World green = DimensionManager.getWorld(WorldGreendimension.DIMID);
		// A single block sits under the arrival point, and the expected y of 31 is one above it.
		// On the way back, the expected overworld y of 69 is likewise one above the frame's top
		// row at 65 + 3 = 68.
		green.func_175656_a(new BlockPos(101, 30, 10), BlockGreenStone.block.func_176223_P());
		// The player is added to the overworld and placed inside the lit portal; one tick is
		// enough to move them.
		overworld.func_72838_d(player);
		player.func_70107_b(101.5, 65, 10.5);
		player.func_70071_h_();
		assertSame(green, player.field_70170_p);
		assertEquals(WorldGreendimension.DIMID, player.field_71093_bK);
		// The player must be in the destination's entity list and gone from the source's, not in
		// both.
		assertTrue(green.field_72996_f.contains(player));
		assertFalse(overworld.field_72996_f.contains(player));
		assertEquals(31.0, player.field_70163_u, 0);
		assertEquals(101.5, player.field_70165_t, 0);
		Biome depths = Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:green_biome_depths"));
		// The green world's biome provider must report the depths biome at the arrival column.
		assertSame(depths, green.field_73011_w.func_177499_m().func_180300_a(new BlockPos(player.field_70165_t, 31, 10.5), null));

		// The return frame's inside (x 101 to 102, y 31 to 33) contains the player at x 101.5, y
		// 31, so the next tick sends them back.
		frame(green, BlockGreenStone.block, new BlockPos(101, 31, 10), 2, 3, true);
		assertEquals(EnumActionResult.SUCCESS, ignite(player, new BlockPos(102, 31, 10)));
		player.func_70071_h_();
		assertSame(overworld, player.field_70170_p);
		assertEquals(0, player.field_71093_bK);
		assertEquals(69.0, player.field_70163_u, 0);
	}

	@Test
	public void noPortalInAFrameShortOfOneBlockNorWhereThePlayerMayNotEdit() {
		frame(world, BlockGreenStone.block, new BlockPos(0, 65, 0), 2, 3, true);
		// Removes the middle block of the right side column (x = 0 + 2), leaving a gap in the
		// frame.
		world.func_175698_g(new BlockPos(2, 66, 0));
		EntityPlayer player = holding(world, ItemGreendimension.block);
		// The igniter still reports SUCCESS and wears by one, even though the broken frame gets no
		// portal.
		assertEquals(EnumActionResult.SUCCESS, ignite(player, new BlockPos(0, 65, 0)));
		assertEquals(0, portals(WorldGreendimension.portal, new BlockPos(0, 65, 0), new BlockPos(1, 67, 0)));
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77960_j());

		world.func_175656_a(new BlockPos(2, 66, 0), BlockGreenStone.block.func_176223_P());
		// With this flag cleared the player may not edit, so the use fails and, unlike with the
		// broken frame, no wear is added (the count is still 1 from before).
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, ignite(player, new BlockPos(0, 65, 0)));
		assertEquals(0, portals(WorldGreendimension.portal, new BlockPos(0, 65, 0), new BlockPos(1, 67, 0)));
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77960_j());
	}

	/**
	 * Builds a fresh world with a frame whose inside starts at (0,10,0) and knocks out each listed
	 * block. It then asks the green portal to spawn from the given inside cell and returns how
	 * many portal blocks resulted. The counting box runs from -1 to w on both x and z, so it
	 * covers frames along either axis.
	 */
	private int light(int w, int h, boolean alongX, Block frame, BlockPos air, BlockPos... missing) {
		world = new World(false);
		frame(world, frame, new BlockPos(0, 10, 0), w, h, alongX);
		for (BlockPos pos : missing)
			world.func_175698_g(pos);
		WorldGreendimension.portal.portalSpawn(world, air);
		return portals(WorldGreendimension.portal, new BlockPos(-1, 9, -1), new BlockPos(w, h + 10, w));
	}

	@Test
	public void theFrameFollowsTheNetherPortalsRule() {
		BlockPos low = new BlockPos(0, 10, 0);
		Block green = BlockGreenStone.block;
		assertEquals(2 * 3, light(2, 3, true, green, low));
		// This frame runs along z, with the spawn cell at the top far corner (0,13,2); the whole 3
		// by 4 inside fills from any inside cell, not only from the lower corner.
		assertEquals(3 * 4, light(3, 4, false, green, new BlockPos(0, 13, 2)));
		// Insides from 2 to 21 wide and 3 to 21 high light; 1 wide, 2 high, 22 wide and 22 high
		// each give nothing.
		assertEquals(21 * 21, light(21, 21, true, green, low));
		assertEquals(0, light(1, 3, true, green, low));
		assertEquals(0, light(2, 2, false, green, low));
		assertEquals(0, light(22, 3, true, green, low));
		assertEquals(0, light(2, 22, true, green, low));
		// With the wrong frame block the green portal does not light: a bluestone frame gives
		// zero.
		assertEquals(0, light(2, 3, true, BlockBluestone.block, low));
		// One gap in each part of the frame in turn: the top of the left column, the bottom of the
		// right column, the bottom row and the top row. Any single gap leaves the frame unlit.
		for (BlockPos missing : new BlockPos[]{new BlockPos(-1, 12, 0), new BlockPos(2, 10, 0), new BlockPos(1, 9, 0), new BlockPos(0, 13, 0)})
			assertEquals(0, light(2, 3, true, green, low, missing));
		// a frame with a block across it is lit below the block
		world = new World(false);
		// The inside is 2 by 5 (y 10 to 14) with a bar across it at y 13. Only the 2 by 3 below
		// the bar lights, and because the counting box reaches y 14 it also shows that the cells
		// above the bar stay empty.
		frame(world, green, low, 2, 5, true);
		world.func_175656_a(new BlockPos(0, 13, 0), green.func_176223_P());
		world.func_175656_a(new BlockPos(1, 13, 0), green.func_176223_P());
		WorldGreendimension.portal.portalSpawn(world, low);
		assertEquals(2 * 3, portals(WorldGreendimension.portal, new BlockPos(0, 10, 0), new BlockPos(1, 14, 0)));
	}

	@Test
	public void onlyLivingEntitiesTravel() {
		frame(world, BlockGreenStone.block, new BlockPos(0, 65, 0), 2, 3, true);
		WorldGreendimension.portal.portalSpawn(world, new BlockPos(0, 65, 0));
		// The item stands inside the lit portal at (0.5, 65, 0.5); after a tick it must still be
		// in the same world.
		EntityItem item = new EntityItem(world, 0.5, 65, 0.5, new ItemStack(BlockGreenStone.block));
		item.func_70071_h_();
		assertSame(world, item.field_70170_p);
	}

	@Test
	public void eachDimensionHasItsIgniterFramePortalAndBiomes() {
		// Each row holds the igniter, frame block, portal block and dimension id, then from index
		// 4 on the names, under the extra_stuff namespace, of the biomes the dimension must use.
		Object[][] dimensions = {
				{ItemAlphaDimension.block, Blocks.field_150347_e, WorldAlphaDimension.portal, WorldAlphaDimension.DIMID, "minecraftalpha"},
				{ItemBlueGrassDimension.block, BlockBluestone.block, WorldBlueGrassDimension.portal, WorldBlueGrassDimension.DIMID, "blue_grass_biome_depths"},
				{ItemGreendimension.block, BlockGreenStone.block, WorldGreendimension.portal, WorldGreendimension.DIMID, "green_biome_depths"},
				{ItemPurpleGrassDimension.block, BlockPurpleStone.block, WorldPurpleGrassDimension.portal, WorldPurpleGrassDimension.DIMID,
						"purple_grass_biome_depths"},
				{ItemRainbowDimension.block, BlockRainbowStone.block, WorldRainbowDimension.portal, WorldRainbowDimension.DIMID, "rainbow_biome",
						"rainbow_desert", "rainbow_hills", "infested_rainbow_biome", "rainbow_forest"},
				{ItemRedGrassDimension.block, BlockRedstone.block, WorldRedGrassDimension.portal, WorldRedGrassDimension.DIMID, "red_grass_biome_depths",
						"red_grass_biome"},
				{ItemYellowGrassDimension.block, BlockYellowstone.block, WorldYellowGrassDimension.portal, WorldYellowGrassDimension.DIMID,
						"yellow_grass_biome_depths"}};
		// Each row removes its id from this set. A failed remove catches an unregistered or
		// duplicated id, and the final isEmpty check rejects any static id not in the table.
		Set<Integer> ids = new HashSet<>(Arrays.asList(DimensionManager.getStaticDimensionIDs()));
		for (Object[] dimension : dimensions) {
			Item igniter = (Item) dimension[0];
			assertEquals(igniter.getRegistryName() + "#inventory", ModelLoader.ITEM_MODELS.get(igniter).get(0).toString());
			world = new World(false);
			// This frame runs along z (alongX false), so the inside is z 0 to 1 at x 0, and the
			// igniter is applied under the cell (0,65,1).
			frame(world, (Block) dimension[1], new BlockPos(0, 65, 0), 2, 3, false);
			ignite(holding(world, igniter), new BlockPos(0, 65, 1));
			// Exactly the 2 by 3 inside must be lit, using this dimension's own portal block.
			assertEquals(6, portals((Block) dimension[2], new BlockPos(0, 65, 0), new BlockPos(0, 67, 1)));

			assertTrue(ids.remove(dimension[3]));
			Set<Biome> expected = new HashSet<>(), seen = new HashSet<>();
			for (int i = 4; i < dimension.length; i++)
				expected.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:" + dimension[i])));
			World dimensionWorld = DimensionManager.getWorld((Integer) dimension[3]);
			// Samples a 20 by 20 grid every 16 blocks from -160 to 144 on x and z, at y 64. The
			// set of biomes seen must equal the expected set exactly, so every listed biome must
			// occur in that area and no other biome may.
			for (int x = -160; x < 160; x += 16)
				for (int z = -160; z < 160; z += 16)
					seen.add(dimensionWorld.field_73011_w.func_177499_m().func_180300_a(new BlockPos(x, 64, z), null));
			assertEquals(expected, seen);
			assertNotNull(dimensionWorld.field_73011_w.func_186058_p());
		}
		assertTrue(ids.isEmpty());
	}
}
