/*
 * Registers, during the init phase, a furnace recipe that smelts one ItemSunfloweroil into one
 * ItemHotfat.
 */
package net.mcreator.extra_stuff.item.crafting;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.item.ItemHotfat;
import net.mcreator.extra_stuff.item.ItemSunfloweroil;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraStuffMod.ModElement.Tag
public class RecipeGetHotFat extends ElementsExtraStuffMod.ModElement {
	public RecipeGetHotFat(ElementsExtraStuffMod instance) {
		super(instance, 538);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Experience here is 2 per smelt. Both holders are read at init, after Forge has injected
		// the registered items.
		GameRegistry.addSmelting(new ItemStack(ItemSunfloweroil.block, (int) (1)),
				new ItemStack(ItemHotfat.block, (int) (1)), 2F);
	}
}
