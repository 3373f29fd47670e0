/*
 * Adds one enchantment at level 1 to the item stack passed under the key "itemstack". When that
 * key is missing or null, it prints an error and leaves the stack unchanged.
 */
package net.mcreator.extra_stuff.procedure;

import java.util.Map;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsExtraStuffMod.ModElement.Tag
public class ProcedurePyritShovelItemIsCraftedsmelted extends ElementsExtraStuffMod.ModElement {
	public ProcedurePyritShovelItemIsCraftedsmelted(ElementsExtraStuffMod instance) {
		super(instance, 1202);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The check comes before the cast, so a missing stack ends the call with a logged message
		// rather than failing on the enchant call.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure PyritShovelItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		((itemstack)).func_77966_a(Enchantments.field_185305_q, (int) 1);
	}
}
