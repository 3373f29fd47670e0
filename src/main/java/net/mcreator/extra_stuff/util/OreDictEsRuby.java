/*
 * Registers the ruby item and the ruby ore block under the ore dictionary name "ruby" during
 * initialization, so a lookup of that name matches either stack.
 */
package net.mcreator.extra_stuff.util;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockRubyOre;
import net.mcreator.extra_stuff.item.ItemRuby;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsExtraStuffMod.ModElement.Tag
public class OreDictEsRuby extends ElementsExtraStuffMod.ModElement {
	public OreDictEsRuby(ElementsExtraStuffMod instance) {
		super(instance, 884);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ruby item is also registered under "gem" and the ruby ore block under "ore", so each
		// has two names.
		OreDictionary.registerOre("ruby", new ItemStack(ItemRuby.block, (int) (1)));
		OreDictionary.registerOre("ruby", new ItemStack(BlockRubyOre.block, (int) (1)));
	}
}
