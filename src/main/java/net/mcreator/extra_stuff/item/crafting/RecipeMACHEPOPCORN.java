/*
 * Adds a furnace recipe during init that turns one ItemCorn into one ItemPopcorn.
 */
package net.mcreator.extra_stuff.item.crafting;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.item.ItemCorn;
import net.mcreator.extra_stuff.item.ItemPopcorn;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraStuffMod.ModElement.Tag
public class RecipeMACHEPOPCORN extends ElementsExtraStuffMod.ModElement {
	public RecipeMACHEPOPCORN(ElementsExtraStuffMod instance) {
		super(instance, 106);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// An experience value of 0 means smelting grants nothing; both item holders are read at
		// init, after registration has filled them.
		GameRegistry.addSmelting(new ItemStack(ItemCorn.block, (int) (1)),
				new ItemStack(ItemPopcorn.block, (int) (1)), 0F);
	}
}
