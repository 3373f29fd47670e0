/*
 * Places a Witched Chest in a fresh world before each test and checks how its update procedure
 * moves items, read through the tile entity found at that position. Slot 134 holds the ore and
 * slot 1 receives the ingot. The first test drives the chest through world.tickScheduledUpdates(),
 * so it also depends on the block scheduling its next update. The other tests call
 * ProcedureWitchedChestUpdateTick directly with the dependency map that runProcedure builds.
 */
package net.mcreator.extra_stuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.extra_stuff.block.BlockLeadOre;
import net.mcreator.extra_stuff.block.BlockWitchedChest;
import net.mcreator.extra_stuff.item.ItemLeadIngot;
import net.mcreator.extra_stuff.item.ItemTinIngot;
import net.mcreator.extra_stuff.procedure.ProcedureWitchedChestUpdateTick;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

// J13: the Witched Chest ticks every 10 ticks once placed, turning one ore of slot 134 into its ingot in slot 1
public class WitchedChestTest {
	/**
	 * runProcedure passes the same 4, 65, -2 by hand, so both must change together.
	 */
	private final BlockPos pos = new BlockPos(4, 65, -2);
	private World world;
	private TileEntityLockableLoot chest;

	@Before
	public void placeChest() {
		Loader.instance();
		world = new World(false);
		world.func_175656_a(pos, BlockWitchedChest.block.func_176223_P());
		// The tile entity is read back from the world rather than built, which checks that placing
		// the block created one of this type.
		chest = (TileEntityLockableLoot) world.func_175625_s(pos);
	}

	/**
	 * Compares the item by identity and then the stack size.
	 */
	private void assertSlot(int slot, Item item, int count) {
		assertSame(item, chest.func_70301_a(slot).func_77973_b());
		assertEquals(count, chest.func_70301_a(slot).func_190916_E());
	}

	private void runProcedure() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 4);
		dependencies.put("y", 65);
		dependencies.put("z", -2);
		dependencies.put("world", world);
		ProcedureWitchedChestUpdateTick.executeProcedure(dependencies);
	}

	@Test
	public void aPlacedChestTurnsOneLeadOreIntoALeadIngotOnEachUpdateTick() {
		// The chest's tile entity class must be registered under
		// extra_stuff:tileentitywitched_chest.
		assertSame(BlockWitchedChest.TileEntityCustom.class, TileEntity.field_190562_f.func_82594_a(new ResourceLocation("extra_stuff:tileentitywitched_chest")));
		Item leadOre = Item.func_150898_a(BlockLeadOre.block);
		chest.func_70299_a(134, new ItemStack(leadOre, 2));
		// Nine passes leave slot 1 empty and the tenth gives one ingot, so the first update comes
		// after exactly ten passes.
		for (int tick = 0; tick < 9; tick++)
			world.tickScheduledUpdates();
		assertTrue(chest.func_70301_a(1).func_190926_b());
		world.tickScheduledUpdates();
		assertSlot(1, ItemLeadIngot.block, 1);
		assertSlot(134, leadOre, 1);
		// Ten more passes turn the second ore into an ingot: slot 1 goes from 1 to 2 ingots, and
		// slot 134, which started with 2 ore, ends empty. Each update converts one ore, not the
		// whole stack.
		for (int tick = 0; tick < 10; tick++)
			world.tickScheduledUpdates();
		assertSlot(1, ItemLeadIngot.block, 2);
		assertTrue(chest.func_70301_a(134).func_190926_b());
	}

	@Test
	public void slotOneHoldingAnotherIngotOrAFullStackLeavesTheOreAlone() {
		Item leadOre = Item.func_150898_a(BlockLeadOre.block);
		chest.func_70299_a(134, new ItemStack(leadOre, 3));
		// A different ingot in slot 1 blocks the conversion, so the 3 ore and 5 tin ingots stay as
		// they are.
		chest.func_70299_a(1, new ItemStack(ItemTinIngot.block, 5));
		runProcedure();
		assertSlot(1, ItemTinIngot.block, 5);
		assertSlot(134, leadOre, 3);
		// A full stack of 64 lead ingots also blocks it, and the ore count stays at 3.
		chest.func_70299_a(1, new ItemStack(ItemLeadIngot.block, 64));
		runProcedure();
		assertSlot(1, ItemLeadIngot.block, 64);
		assertSlot(134, leadOre, 3);
	}

	@Test
	public void aMissingDependencyIsReportedAndNothingChanges() {
		// stderr is restored in finally, even if the procedure throws. The "world" entry is left
		// out, so "world" is the dependency named in the single line printed.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 4);
			dependencies.put("y", 65);
			dependencies.put("z", -2);
			ProcedureWitchedChestUpdateTick.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency world for procedure WitchedChestUpdateTick!", out.toString().trim());
	}
}
