/*
 * Registers the pyrit ore block and the pyrit ingot under the ore dictionary name "pyrit" during
 * initialization, so either stack answers a lookup of that name.
 */
package net.mcreator.extra_stuff.util;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockPyritOre;
import net.mcreator.extra_stuff.item.ItemPyritIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsExtraStuffMod.ModElement.Tag
public class OreDictEsPyrit extends ElementsExtraStuffMod.ModElement {
	public OreDictEsPyrit(ElementsExtraStuffMod instance) {
		super(instance, 886);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The dictionary key is exactly the string "pyrit". A lookup under any other spelling will
		// not find these stacks.
		OreDictionary.registerOre("pyrit", new ItemStack(BlockPyritOre.block, (int) (1)));
		OreDictionary.registerOre("pyrit", new ItemStack(ItemPyritIngot.block, (int) (1)));
	}
}
