/*
 * Adds a furnace recipe in the init phase that smelts one BlockPurpledyedcobblestone into one
 * BlockPurpleStone.
 */
package net.mcreator.extra_stuff.item.crafting;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockPurpleStone;
import net.mcreator.extra_stuff.block.BlockPurpledyedcobblestone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraStuffMod.ModElement.Tag
public class RecipeGetPurpleStone extends ElementsExtraStuffMod.ModElement {
	public RecipeGetPurpleStone(ElementsExtraStuffMod instance) {
		super(instance, 598);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the two block holders, which registration has filled by init, and grants 1
		// experience for each block smelted.
		GameRegistry.addSmelting(new ItemStack(BlockPurpledyedcobblestone.block, (int) (1)),
				new ItemStack(BlockPurpleStone.block, (int) (1)), 1F);
	}
}
