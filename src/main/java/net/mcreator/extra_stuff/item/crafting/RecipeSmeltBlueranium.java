/*
 * Adds a furnace recipe in the init phase that smelts one BlockBlueraniumOre into one
 * ItemBlueraniumIngot.
 */
package net.mcreator.extra_stuff.item.crafting;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockBlueraniumOre;
import net.mcreator.extra_stuff.item.ItemBlueraniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraStuffMod.ModElement.Tag
public class RecipeSmeltBlueranium extends ElementsExtraStuffMod.ModElement {
	public RecipeSmeltBlueranium(ElementsExtraStuffMod instance) {
		super(instance, 325);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Unlike the other ore recipes here, this one grants 0 experience; the holders are read at
		// init, after Forge has populated them.
		GameRegistry.addSmelting(new ItemStack(BlockBlueraniumOre.block, (int) (1)),
				new ItemStack(ItemBlueraniumIngot.block, (int) (1)), 0F);
	}
}
