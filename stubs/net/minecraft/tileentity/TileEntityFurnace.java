// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityFurnace extends TileEntity {
	// the burn time of a fuel: the mod names no vanilla fuel, so only the registered fuel handlers answer
	public static int func_145952_a(ItemStack stack) {
		// Unlike Forge, the item's own burn time and burn-time event are not asked.
		return stack.func_190926_b() ? 0 : GameRegistry.getFuelValue(stack);
	}
}
