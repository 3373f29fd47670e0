/*
 * Adds a furnace recipe during the init phase that smelts one BlockTitaniumOre into one
 * ItemTitaniumIngot.
 */
package net.mcreator.extra_stuff.item.crafting;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockTitaniumOre;
import net.mcreator.extra_stuff.item.ItemTitaniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraStuffMod.ModElement.Tag
public class RecipeGetTitaniumIngot extends ElementsExtraStuffMod.ModElement {
	public RecipeGetTitaniumIngot(ElementsExtraStuffMod instance) {
		super(instance, 570);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// At 10 experience per ingot this recipe grants the most of the recipes here; both holders
		// must be populated before init.
		GameRegistry.addSmelting(new ItemStack(BlockTitaniumOre.block, (int) (1)),
				new ItemStack(ItemTitaniumIngot.block, (int) (1)), 10F);
	}
}
