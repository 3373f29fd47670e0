/*
 * Sets one block at a given position whenever the world's func_175623_d test passes for it.
 * executeProcedure needs x, y, z and world in the map and returns after logging the first missing
 * key. Each coordinate is unboxed from an Integer.
 */
package net.mcreator.extra_stuff.procedure;

import java.util.Map;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsExtraStuffMod.ModElement.Tag
public class ProcedureHellZombieOnEntityTickUpdate extends ElementsExtraStuffMod.ModElement {
	public ProcedureHellZombieOnEntityTickUpdate(ElementsExtraStuffMod instance) {
		super(instance, 1401);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HellZombieOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HellZombieOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HellZombieOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HellZombieOnEntityTickUpdate!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The (int) casts act on values that are already int and change nothing. Unlike the drop
		// procedures, no field_72995_K check guards this step, so it runs on whichever side calls
		// it; when the test is false, nothing is set.
		if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) z)))
			world.func_175656_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150480_ab.func_176223_P());
	}
}
