/*
 * Drops a single stack of two Items.field_151116_aA at the given block coordinates. It needs x, y,
 * z and world in the map and returns with a printed error at the first one that is missing or
 * null.
 */
package net.mcreator.extra_stuff.procedure;

import java.util.Map;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.init.Items;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsExtraStuffMod.ModElement.Tag
public class ProcedureRhinoEntityDies extends ElementsExtraStuffMod.ModElement {
	public ProcedureRhinoEntityDies(ElementsExtraStuffMod instance) {
		super(instance, 1411);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RhinoEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RhinoEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RhinoEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RhinoEntityDies!");
			return;
		}
		// These are unboxing casts, so a non-Integer coordinate, such as a Double, throws here
		// instead of being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The spawn runs only when the world's remote flag is false, which keeps the drop off the
		// client side.
		if (!world.field_72995_K) {
			// One EntityItem holding a count of 2 drops as a single stack, not as two separate
			// entities.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151116_aA, (int) (2)));
			world.func_72838_d(entityToSpawn);
		}
	}
}
