/*
 * Registers the silver ingot and the silver ore block under the ore dictionary name "silver"
 * during initialization, so either stack matches that name.
 */
package net.mcreator.extra_stuff.util;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockSilverOre;
import net.mcreator.extra_stuff.item.ItemSilverIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsExtraStuffMod.ModElement.Tag
public class OreDictEsSilver extends ElementsExtraStuffMod.ModElement {
	public OreDictEsSilver(ElementsExtraStuffMod instance) {
		super(instance, 880);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stacks are created with metadata 0, so the name matches only that variant of each
		// object.
		OreDictionary.registerOre("silver", new ItemStack(ItemSilverIngot.block, (int) (1)));
		OreDictionary.registerOre("silver", new ItemStack(BlockSilverOre.block, (int) (1)));
	}
}
