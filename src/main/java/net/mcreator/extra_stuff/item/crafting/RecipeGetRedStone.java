/*
 * Registers a furnace recipe at init that turns one BlockReddyedcobblestone into one
 * BlockRedstone.
 */
package net.mcreator.extra_stuff.item.crafting;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockReddyedcobblestone;
import net.mcreator.extra_stuff.block.BlockRedstone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraStuffMod.ModElement.Tag
public class RecipeGetRedStone extends ElementsExtraStuffMod.ModElement {
	public RecipeGetRedStone(ElementsExtraStuffMod instance) {
		super(instance, 600);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders refer to blocks of this mod and are populated before init runs; the float
		// argument grants 1 experience per result.
		GameRegistry.addSmelting(new ItemStack(BlockReddyedcobblestone.block, (int) (1)),
				new ItemStack(BlockRedstone.block, (int) (1)), 1F);
	}
}
