/*
 * Adds a furnace recipe in the init phase that smelts one BlockYellowdyedcobblestone into one
 * BlockYellowstone.
 */
package net.mcreator.extra_stuff.item.crafting;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockYellowdyedcobblestone;
import net.mcreator.extra_stuff.block.BlockYellowstone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraStuffMod.ModElement.Tag
public class RecipeGetYellowStone extends ElementsExtraStuffMod.ModElement {
	public RecipeGetYellowStone(ElementsExtraStuffMod instance) {
		super(instance, 599);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The two block holders are read at init, once registration has injected them; each
		// smelted block gives 1 experience.
		GameRegistry.addSmelting(new ItemStack(BlockYellowdyedcobblestone.block, (int) (1)),
				new ItemStack(BlockYellowstone.block, (int) (1)), 1F);
	}
}
