/*
 * Adds a furnace recipe at init that smelts one BlockLimoniteore into one ItemLimoniteIngot.
 */
package net.mcreator.extra_stuff.item.crafting;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockLimoniteore;
import net.mcreator.extra_stuff.item.ItemLimoniteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraStuffMod.ModElement.Tag
public class RecipeGetLimoniteOre extends ElementsExtraStuffMod.ModElement {
	public RecipeGetLimoniteOre(ElementsExtraStuffMod instance) {
		super(instance, 527);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is a block holder and the output an item holder, both filled by registration
		// before init; each smelt yields 1 experience.
		GameRegistry.addSmelting(new ItemStack(BlockLimoniteore.block, (int) (1)),
				new ItemStack(ItemLimoniteIngot.block, (int) (1)), 1F);
	}
}
