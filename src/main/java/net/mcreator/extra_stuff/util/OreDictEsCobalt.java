/*
 * Registers the cobalt ingot and the cobalt ore block under the ore dictionary name "cobalt"
 * during initialization, so a recipe or lookup using that name accepts either one.
 */
package net.mcreator.extra_stuff.util;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockCobaltOre;
import net.mcreator.extra_stuff.item.ItemCobaltIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsExtraStuffMod.ModElement.Tag
public class OreDictEsCobalt extends ElementsExtraStuffMod.ModElement {
	public OreDictEsCobalt(ElementsExtraStuffMod instance) {
		super(instance, 882);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Sibling classes also register the ingot under "ingot" and the ore block under "ore", so
		// each ends up with two names.
		OreDictionary.registerOre("cobalt", new ItemStack(ItemCobaltIngot.block, (int) (1)));
		OreDictionary.registerOre("cobalt", new ItemStack(BlockCobaltOre.block, (int) (1)));
	}
}
