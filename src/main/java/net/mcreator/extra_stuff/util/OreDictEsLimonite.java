/*
 * Registers the limonite ore block and the limonite ingot under the ore dictionary name "limonite"
 * during initialization, so either stack matches that name.
 */
package net.mcreator.extra_stuff.util;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockLimoniteore;
import net.mcreator.extra_stuff.item.ItemLimoniteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsExtraStuffMod.ModElement.Tag
public class OreDictEsLimonite extends ElementsExtraStuffMod.ModElement {
	public OreDictEsLimonite(ElementsExtraStuffMod instance) {
		super(instance, 889);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockLimoniteore.block and ItemLimoniteIngot.block must already hold their registered
		// objects when init runs, because the stacks are built directly from them.
		OreDictionary.registerOre("limonite", new ItemStack(BlockLimoniteore.block, (int) (1)));
		OreDictionary.registerOre("limonite", new ItemStack(ItemLimoniteIngot.block, (int) (1)));
	}
}
