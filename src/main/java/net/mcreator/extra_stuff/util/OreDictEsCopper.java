/*
 * Puts three copper objects under the single ore dictionary name "copper" when the initialization
 * event fires: the ore block, a gem item and an ingot item.
 */
package net.mcreator.extra_stuff.util;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockCopperOre;
import net.mcreator.extra_stuff.item.ItemCopperGem;
import net.mcreator.extra_stuff.item.ItemCopperIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsExtraStuffMod.ModElement.Tag
public class OreDictEsCopper extends ElementsExtraStuffMod.ModElement {
	public OreDictEsCopper(ElementsExtraStuffMod instance) {
		super(instance, 878);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Entries are appended in call order, so a lookup of "copper" lists the ore block first.
		// The gem and ingot are also registered under "gem" and "ingot".
		OreDictionary.registerOre("copper", new ItemStack(BlockCopperOre.block, (int) (1)));
		OreDictionary.registerOre("copper", new ItemStack(ItemCopperGem.block, (int) (1)));
		OreDictionary.registerOre("copper", new ItemStack(ItemCopperIngot.block, (int) (1)));
	}
}
