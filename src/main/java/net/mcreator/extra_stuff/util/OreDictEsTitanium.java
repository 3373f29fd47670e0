/*
 * Registers the titanium ore block and the titanium ingot under the ore dictionary name "titanium"
 * during initialization, so either stack matches a lookup of that name.
 */
package net.mcreator.extra_stuff.util;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockTitaniumOre;
import net.mcreator.extra_stuff.item.ItemTitaniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsExtraStuffMod.ModElement.Tag
public class OreDictEsTitanium extends ElementsExtraStuffMod.ModElement {
	public OreDictEsTitanium(ElementsExtraStuffMod instance) {
		super(instance, 887);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockTitaniumOre.block and ItemTitaniumIngot.block must be populated before init runs,
		// since the stacks wrap those objects directly.
		OreDictionary.registerOre("titanium", new ItemStack(BlockTitaniumOre.block, (int) (1)));
		OreDictionary.registerOre("titanium", new ItemStack(ItemTitaniumIngot.block, (int) (1)));
	}
}
