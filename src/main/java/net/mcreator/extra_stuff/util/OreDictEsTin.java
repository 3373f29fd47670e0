/*
 * Registers the tin ingot and the tin ore block under the ore dictionary name "tin" during
 * initialization, so a lookup of that name accepts either stack.
 */
package net.mcreator.extra_stuff.util;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockTinOre;
import net.mcreator.extra_stuff.item.ItemTinIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsExtraStuffMod.ModElement.Tag
public class OreDictEsTin extends ElementsExtraStuffMod.ModElement {
	public OreDictEsTin(ElementsExtraStuffMod instance) {
		super(instance, 888);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The entries are added inside init, so they exist only once the initialization phase has
		// run. The two objects are also registered under "ingot" and "ore".
		OreDictionary.registerOre("tin", new ItemStack(ItemTinIngot.block, (int) (1)));
		OreDictionary.registerOre("tin", new ItemStack(BlockTinOre.block, (int) (1)));
	}
}
