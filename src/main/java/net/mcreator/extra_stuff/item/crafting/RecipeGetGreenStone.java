/*
 * Adds a furnace recipe in the init phase that turns one BlockLimedyedcobblestone into one
 * BlockGreenStone.
 */
package net.mcreator.extra_stuff.item.crafting;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockGreenStone;
import net.mcreator.extra_stuff.block.BlockLimedyedcobblestone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraStuffMod.ModElement.Tag
public class RecipeGetGreenStone extends ElementsExtraStuffMod.ModElement {
	public RecipeGetGreenStone(ElementsExtraStuffMod instance) {
		super(instance, 597);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The holder fields must already hold registered blocks at init; the last argument gives 1
		// experience per item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockLimedyedcobblestone.block, (int) (1)),
				new ItemStack(BlockGreenStone.block, (int) (1)), 1F);
	}
}
