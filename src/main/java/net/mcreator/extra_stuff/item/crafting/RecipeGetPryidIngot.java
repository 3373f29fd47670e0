/*
 * Adds a furnace recipe during init that smelts one BlockPyritOre into one ItemPyritIngot.
 */
package net.mcreator.extra_stuff.item.crafting;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockPyritOre;
import net.mcreator.extra_stuff.item.ItemPyritIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraStuffMod.ModElement.Tag
public class RecipeGetPryidIngot extends ElementsExtraStuffMod.ModElement {
	public RecipeGetPryidIngot(ElementsExtraStuffMod instance) {
		super(instance, 573);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Grants 2 experience per ingot. The block and item holders are read here, so they must
		// already have been populated by registration.
		GameRegistry.addSmelting(new ItemStack(BlockPyritOre.block, (int) (1)),
				new ItemStack(ItemPyritIngot.block, (int) (1)), 2F);
	}
}
