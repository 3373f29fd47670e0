/*
 * Registers the amethyst item and the amethyst ore block under the ore dictionary name "amethyst"
 * during initialization, so a lookup by that name matches either stack.
 */
package net.mcreator.extra_stuff.util;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockAmethystore;
import net.mcreator.extra_stuff.item.ItemAmethyst;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsExtraStuffMod.ModElement.Tag
public class OreDictEsAmethyst extends ElementsExtraStuffMod.ModElement {
	public OreDictEsAmethyst(ElementsExtraStuffMod instance) {
		super(instance, 885);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The same item is also registered under "gem" by OreDictEsGems; Forge lets one stack
		// carry several ore names.
		OreDictionary.registerOre("amethyst", new ItemStack(ItemAmethyst.block, (int) (1)));
		OreDictionary.registerOre("amethyst", new ItemStack(BlockAmethystore.block, (int) (1)));
	}
}
