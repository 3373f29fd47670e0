/*
 * Registers four nugget items, the wood, stone, bedrock and emerald nuggets, under the shared ore
 * dictionary name "nugget" during initialization. Anything keyed on "nugget" then accepts any of
 * them.
 */
package net.mcreator.extra_stuff.util;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.item.ItemBedrocknugget;
import net.mcreator.extra_stuff.item.ItemEmeraldNugget;
import net.mcreator.extra_stuff.item.ItemStoneNugget;
import net.mcreator.extra_stuff.item.ItemWoodNugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsExtraStuffMod.ModElement.Tag
public class OreDictEsNuggets extends ElementsExtraStuffMod.ModElement {
	public OreDictEsNuggets(ElementsExtraStuffMod instance) {
		super(instance, 877);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// None of these nuggets gets a material name of its own among these classes. The wood and
		// stone nugget ore blocks are registered under "ore" instead.
		OreDictionary.registerOre("nugget", new ItemStack(ItemWoodNugget.block, (int) (1)));
		OreDictionary.registerOre("nugget", new ItemStack(ItemStoneNugget.block, (int) (1)));
		OreDictionary.registerOre("nugget", new ItemStack(ItemBedrocknugget.block, (int) (1)));
		OreDictionary.registerOre("nugget", new ItemStack(ItemEmeraldNugget.block, (int) (1)));
	}
}
