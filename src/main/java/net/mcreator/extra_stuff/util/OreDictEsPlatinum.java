/*
 * Registers the platinum ingot and the platinum ore block under the ore dictionary name "platinum"
 * during initialization, so either stack matches a lookup of that name.
 */
package net.mcreator.extra_stuff.util;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockPlatinumOre;
import net.mcreator.extra_stuff.item.ItemPlatinumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsExtraStuffMod.ModElement.Tag
public class OreDictEsPlatinum extends ElementsExtraStuffMod.ModElement {
	public OreDictEsPlatinum(ElementsExtraStuffMod instance) {
		super(instance, 883);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Entries go in call order, so the ingot precedes the ore block under "platinum". Each
		// also appears under "ingot" or "ore".
		OreDictionary.registerOre("platinum", new ItemStack(ItemPlatinumIngot.block, (int) (1)));
		OreDictionary.registerOre("platinum", new ItemStack(BlockPlatinumOre.block, (int) (1)));
	}
}
