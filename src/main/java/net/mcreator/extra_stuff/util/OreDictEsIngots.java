/*
 * Registers fourteen ingot items under the shared ore dictionary name "ingot" when the
 * initialization event arrives, so a recipe keyed on "ingot" accepts any of them. Cobalt, copper,
 * lead, mythril, platinum, silver, tin, limonite, titanium and pyrit ingots are registered a
 * second time under a material name in sibling classes. Forge allows this because one stack may
 * hold several names.
 */
package net.mcreator.extra_stuff.util;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.item.ItemBauxitIngot;
import net.mcreator.extra_stuff.item.ItemBedrockingot;
import net.mcreator.extra_stuff.item.ItemBlueraniumIngot;
import net.mcreator.extra_stuff.item.ItemCobaltIngot;
import net.mcreator.extra_stuff.item.ItemCopperIngot;
import net.mcreator.extra_stuff.item.ItemLeadIngot;
import net.mcreator.extra_stuff.item.ItemLimoniteIngot;
import net.mcreator.extra_stuff.item.ItemMytrhilIngot;
import net.mcreator.extra_stuff.item.ItemNetherraniumIngot;
import net.mcreator.extra_stuff.item.ItemPlatinumIngot;
import net.mcreator.extra_stuff.item.ItemPyritIngot;
import net.mcreator.extra_stuff.item.ItemSilverIngot;
import net.mcreator.extra_stuff.item.ItemTinIngot;
import net.mcreator.extra_stuff.item.ItemTitaniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsExtraStuffMod.ModElement.Tag
public class OreDictEsIngots extends ElementsExtraStuffMod.ModElement {
	/**
	 * The number handed to the base constructor is fixed for this element and is not read anywhere
	 * in this class.
	 */
	public OreDictEsIngots(ElementsExtraStuffMod instance) {
		super(instance, 875);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Call order sets the order of entries under "ingot". Among these classes,
		// ItemBedrockingot, ItemNetherraniumIngot, ItemBlueraniumIngot and ItemBauxitIngot are
		// registered only here, with no material name of their own.
		OreDictionary.registerOre("ingot", new ItemStack(ItemCobaltIngot.block, (int) (1)));
		OreDictionary.registerOre("ingot", new ItemStack(ItemCopperIngot.block, (int) (1)));
		OreDictionary.registerOre("ingot", new ItemStack(ItemLeadIngot.block, (int) (1)));
		OreDictionary.registerOre("ingot", new ItemStack(ItemMytrhilIngot.block, (int) (1)));
		OreDictionary.registerOre("ingot", new ItemStack(ItemPlatinumIngot.block, (int) (1)));
		OreDictionary.registerOre("ingot", new ItemStack(ItemSilverIngot.block, (int) (1)));
		OreDictionary.registerOre("ingot", new ItemStack(ItemTinIngot.block, (int) (1)));
		OreDictionary.registerOre("ingot", new ItemStack(ItemBedrockingot.block, (int) (1)));
		OreDictionary.registerOre("ingot", new ItemStack(ItemNetherraniumIngot.block, (int) (1)));
		OreDictionary.registerOre("ingot", new ItemStack(ItemBlueraniumIngot.block, (int) (1)));
		OreDictionary.registerOre("ingot", new ItemStack(ItemBauxitIngot.block, (int) (1)));
		OreDictionary.registerOre("ingot", new ItemStack(ItemLimoniteIngot.block, (int) (1)));
		OreDictionary.registerOre("ingot", new ItemStack(ItemTitaniumIngot.block, (int) (1)));
		OreDictionary.registerOre("ingot", new ItemStack(ItemPyritIngot.block, (int) (1)));
	}
}
