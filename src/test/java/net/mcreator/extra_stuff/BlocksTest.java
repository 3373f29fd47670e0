/*
 * Exercises the mod's blocks in a fresh World for each test. A block is placed and destroyed, and
 * the item entities the break spawns are read back and compared with the expected single stack.
 * Other tests pin fixed values on the block fields and harvest methods, the old grass block's one
 * tooltip line, and the two portal particles the infested rainbow stone adds on a display tick.
 */
package net.mcreator.extra_stuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.extra_stuff.block.BlockBauxitblock;
import net.mcreator.extra_stuff.block.BlockBluedyedcobblestone;
import net.mcreator.extra_stuff.block.BlockBluestone;
import net.mcreator.extra_stuff.block.BlockIcyMud;
import net.mcreator.extra_stuff.block.BlockInfestedRainbowStone;
import net.mcreator.extra_stuff.block.BlockMud;
import net.mcreator.extra_stuff.block.BlockOldGrasblock;
import net.mcreator.extra_stuff.block.BlockRainbowGrass;
import net.mcreator.extra_stuff.block.BlockStoneBrickTrollBlock;
import net.mcreator.extra_stuff.block.BlockTinOre;
import net.mcreator.extra_stuff.item.ItemIcyMudball;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

// J2: blocks keep their properties, drop what their getDrops says, show tooltips and spawn particles
public class BlocksTest {
	private World world;

	@Before
	public void load() {
		Loader.instance();
		// A new World per test means the entity and particle lists start empty and no drops carry
		// over between tests.
		world = new World(false);
	}

	/**
	 * Every call uses the same position, so a block left over from an earlier call in the same
	 * test is simply overwritten.
	 */
	private List<ItemStack> breakBlock(Block block) {
		BlockPos pos = new BlockPos(3, 64, -7);
		world.func_175656_a(pos, block.func_176223_P());
		// Clearing the entity list first leaves only this break's drops. The cast in the return
		// line assumes every remaining entity is an EntityItem.
		world.field_72996_f.clear();
		assertTrue(world.func_175655_b(pos, true));
		// After the break the position must pass func_175623_d, and the destroy call must have
		// reported success.
		assertTrue(world.func_175623_d(pos));
		return world.field_72996_f.stream().map(e -> ((EntityItem) e).func_92059_d()).collect(Collectors.toList());
	}

	private static void assertDrop(List<ItemStack> drops, Item item, int count) {
		// Exactly one stack is allowed, so a block that dropped two stacks would fail even if the
		// total count matched.
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	public void brokenBlocksDropWhatTheirGetDropsSays() {
		assertDrop(breakBlock(BlockBluestone.block), Item.func_150898_a(BlockBluedyedcobblestone.block), 1);
		assertDrop(breakBlock(BlockIcyMud.block), ItemIcyMudball.block, 1);
		// Rainbow grass drops two of the Blocks.field_150346_d item in one stack, rather than
		// itself.
		assertDrop(breakBlock(BlockRainbowGrass.block), Item.func_150898_a(Blocks.field_150346_d), 2);
		assertDrop(breakBlock(BlockBauxitblock.block), Item.func_150898_a(BlockBauxitblock.block), 1);
	}

	@Test
	public void breakingAirDropsNothing() {
		// Nothing was placed at 0, 0, 0, so the destroy call returns false and no entity is
		// spawned.
		assertEquals(false, world.func_175655_b(new BlockPos(0, 0, 0), true));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void blocksKeepTheirProperties() {
		Block bauxit = BlockBauxitblock.block;
		assertEquals(1.1F, bauxit.field_149782_v, 0F);
		assertEquals(20F, bauxit.field_149781_w, 0F);
		assertEquals("pickaxe", bauxit.getHarvestTool(bauxit.func_176223_P()));
		assertEquals(1, bauxit.getHarvestLevel(bauxit.func_176223_P()));
		assertSame(SoundType.field_185852_e, bauxit.field_149762_H);
		assertSame(CreativeTabs.field_78030_b, bauxit.field_149772_a);
		assertSame(Material.field_151576_e, BlockTinOre.block.field_149764_J);
		// A null state is accepted, so the harvest tool for these blocks does not depend on the
		// state.
		assertEquals("pickaxe", BlockTinOre.block.getHarvestTool(null));
		assertEquals("shovel", BlockMud.block.getHarvestTool(null));
		assertEquals(0.7F, BlockIcyMud.block.field_149765_K, 0F);
		// Called with null arguments, the first method returns null and the second returns true.
		assertNull(BlockStoneBrickTrollBlock.block.func_180646_a(null, world, null));
		assertTrue(BlockStoneBrickTrollBlock.block.func_176205_b(world, null));
	}

	@Test
	public void theOldGrassBlockShowsItsTooltip() {
		List<String> tooltip = new ArrayList<>();
		// The line is appended to the list passed in, and a null last argument is accepted.
		BlockOldGrasblock.block.func_190948_a(new ItemStack(BlockOldGrasblock.block), world, tooltip, null);
		assertEquals(1, tooltip.size());
		assertEquals("Minecraft Alpha", tooltip.get(0));
	}

	@Test
	public void theInfestedRainbowStoneSpawnsTwoPortalParticlesAboveItEachDisplayTick() {
		BlockPos pos = new BlockPos(10, 70, 10);
		Block block = BlockInfestedRainbowStone.block;
		// The fixed seed 5 makes the random particle offsets repeatable.
		block.func_180655_c(block.func_176223_P(), world, pos, new Random(5));
		assertEquals(2, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(EnumParticleTypes.PORTAL, particle.type);
			// The expected point is the block position plus 0.5 on each horizontal axis and 1.2
			// upward, so 10.5, 71.2, 10.5, with 0.2 of slack for the random offset.
			assertEquals(10.5, particle.x, 0.2);
			assertEquals(71.2, particle.y, 0.2);
			assertEquals(10.5, particle.z, 0.2);
		}
	}
}
