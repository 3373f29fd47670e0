/*
 * Adds a furnace recipe during the init phase that smelts one BlockBluedyedcobblestone into one
 * BlockBluestone.
 */
package net.mcreator.extra_stuff.item.crafting;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockBluedyedcobblestone;
import net.mcreator.extra_stuff.block.BlockBluestone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraStuffMod.ModElement.Tag
public class RecipeGetBlueStone extends ElementsExtraStuffMod.ModElement {
	public RecipeGetBlueStone(ElementsExtraStuffMod instance) {
		super(instance, 596);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read at init, after registration has filled them; the float 1 is
		// the experience granted per smelted item.
		GameRegistry.addSmelting(new ItemStack(BlockBluedyedcobblestone.block, (int) (1)),
				new ItemStack(BlockBluestone.block, (int) (1)), 1F);
	}
}
