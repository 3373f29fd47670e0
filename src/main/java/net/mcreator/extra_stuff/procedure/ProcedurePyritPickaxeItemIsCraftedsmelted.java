/*
 * Calls func_77966_a on the item stack from the dependency map, passing an Enchantments constant
 * and the value 1. A missing itemstack is logged to standard error and ends the call.
 */
package net.mcreator.extra_stuff.procedure;

import java.util.Map;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsExtraStuffMod.ModElement.Tag
public class ProcedurePyritPickaxeItemIsCraftedsmelted extends ElementsExtraStuffMod.ModElement {
	public ProcedurePyritPickaxeItemIsCraftedsmelted(ElementsExtraStuffMod instance) {
		super(instance, 1201);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure PyritPickaxeItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		((itemstack)).func_77966_a(Enchantments.field_185305_q, (int) 1);
	}
}
