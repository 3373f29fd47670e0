/*
 * Registers ItemMytrhilIngot and BlockMythrilOre under the ore dictionary name "mythril" during
 * initialization, so a lookup of that string matches either stack.
 */
package net.mcreator.extra_stuff.util;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockMythrilOre;
import net.mcreator.extra_stuff.item.ItemMytrhilIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsExtraStuffMod.ModElement.Tag
public class OreDictEsMythril extends ElementsExtraStuffMod.ModElement {
	public OreDictEsMythril(ElementsExtraStuffMod instance) {
		super(instance, 881);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks also carry a second name from sibling classes: the ingot under "ingot" and
		// the ore block under "ore".
		OreDictionary.registerOre("mythril", new ItemStack(ItemMytrhilIngot.block, (int) (1)));
		OreDictionary.registerOre("mythril", new ItemStack(BlockMythrilOre.block, (int) (1)));
	}
}
