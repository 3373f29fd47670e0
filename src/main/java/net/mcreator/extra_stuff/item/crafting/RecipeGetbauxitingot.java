/*
 * Registers, at init, a furnace recipe that smelts one BlockBauxitOre into one ItemBauxitIngot.
 */
package net.mcreator.extra_stuff.item.crafting;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockBauxitOre;
import net.mcreator.extra_stuff.item.ItemBauxitIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraStuffMod.ModElement.Tag
public class RecipeGetbauxitingot extends ElementsExtraStuffMod.ModElement {
	public RecipeGetbauxitingot(ElementsExtraStuffMod instance) {
		super(instance, 522);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Grants 4 experience per smelt. The ore block holder and the ingot item holder must both
		// be filled by registration before init.
		GameRegistry.addSmelting(new ItemStack(BlockBauxitOre.block, (int) (1)),
				new ItemStack(ItemBauxitIngot.block, (int) (1)), 4F);
	}
}
