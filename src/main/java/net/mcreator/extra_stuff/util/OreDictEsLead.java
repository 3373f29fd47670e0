/*
 * Registers the lead ore block and the lead ingot under the ore dictionary name "lead" during
 * initialization, so either stack satisfies a lookup of that name.
 */
package net.mcreator.extra_stuff.util;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockLeadOre;
import net.mcreator.extra_stuff.item.ItemLeadIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsExtraStuffMod.ModElement.Tag
public class OreDictEsLead extends ElementsExtraStuffMod.ModElement {
	public OreDictEsLead(ElementsExtraStuffMod instance) {
		super(instance, 879);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack has a count of 1 and metadata 0. The ingot is also registered under "ingot",
		// and the ore block under "ore".
		OreDictionary.registerOre("lead", new ItemStack(BlockLeadOre.block, (int) (1)));
		OreDictionary.registerOre("lead", new ItemStack(ItemLeadIngot.block, (int) (1)));
	}
}
