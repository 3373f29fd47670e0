/*
 * Collects ten gem items under the one ore dictionary name "gem" during initialization, so
 * anything keyed on "gem" accepts any of them. The amethyst, ruby and copper gem items are also
 * registered under their own material names in sibling classes, so each of those carries two
 * names.
 */
package net.mcreator.extra_stuff.util;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.item.ItemAmethyst;
import net.mcreator.extra_stuff.item.ItemCopperGem;
import net.mcreator.extra_stuff.item.ItemEnderDiamond;
import net.mcreator.extra_stuff.item.ItemGreenorite;
import net.mcreator.extra_stuff.item.ItemNetherDiamond;
import net.mcreator.extra_stuff.item.ItemRainbowgem;
import net.mcreator.extra_stuff.item.ItemRedxit;
import net.mcreator.extra_stuff.item.ItemRuby;
import net.mcreator.extra_stuff.item.ItemVioletxit;
import net.mcreator.extra_stuff.item.ItemYellowrite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsExtraStuffMod.ModElement.Tag
public class OreDictEsGems extends ElementsExtraStuffMod.ModElement {
	/**
	 * The constructor only passes the mod instance and this element's fixed number to the base
	 * class. Each sibling class shown passes a different number.
	 */
	public OreDictEsGems(ElementsExtraStuffMod instance) {
		super(instance, 876);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each call builds a new one-item stack with metadata 0 from the item's static block
		// field, so that field must already be set when init runs.
		OreDictionary.registerOre("gem", new ItemStack(ItemAmethyst.block, (int) (1)));
		OreDictionary.registerOre("gem", new ItemStack(ItemRuby.block, (int) (1)));
		OreDictionary.registerOre("gem", new ItemStack(ItemNetherDiamond.block, (int) (1)));
		OreDictionary.registerOre("gem", new ItemStack(ItemEnderDiamond.block, (int) (1)));
		OreDictionary.registerOre("gem", new ItemStack(ItemRainbowgem.block, (int) (1)));
		OreDictionary.registerOre("gem", new ItemStack(ItemCopperGem.block, (int) (1)));
		OreDictionary.registerOre("gem", new ItemStack(ItemRedxit.block, (int) (1)));
		OreDictionary.registerOre("gem", new ItemStack(ItemYellowrite.block, (int) (1)));
		OreDictionary.registerOre("gem", new ItemStack(ItemGreenorite.block, (int) (1)));
		OreDictionary.registerOre("gem", new ItemStack(ItemVioletxit.block, (int) (1)));
	}
}
