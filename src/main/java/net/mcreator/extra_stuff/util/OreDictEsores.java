/*
 * Registers twenty-seven ore blocks under the single ore dictionary name "ore" when the
 * initialization event fires, giving one name that matches any of them. Twelve of these blocks are
 * also registered under a material name in a sibling class, such as "copper" or "ruby", so they
 * carry two names. The other fifteen, including the gunpowder, uranium and nugget ores, are
 * registered only here.
 */
package net.mcreator.extra_stuff.util;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockAmethystore;
import net.mcreator.extra_stuff.block.BlockBauxitOre;
import net.mcreator.extra_stuff.block.BlockBedrockore;
import net.mcreator.extra_stuff.block.BlockBlueraniumOre;
import net.mcreator.extra_stuff.block.BlockCobaltOre;
import net.mcreator.extra_stuff.block.BlockCopperOre;
import net.mcreator.extra_stuff.block.BlockEnderDiamondOre;
import net.mcreator.extra_stuff.block.BlockGreenoriteOre;
import net.mcreator.extra_stuff.block.BlockGunpowderOre;
import net.mcreator.extra_stuff.block.BlockLeadOre;
import net.mcreator.extra_stuff.block.BlockLimoniteore;
import net.mcreator.extra_stuff.block.BlockMythrilOre;
import net.mcreator.extra_stuff.block.BlockNetherDiamondOre;
import net.mcreator.extra_stuff.block.BlockNetherraniumOre;
import net.mcreator.extra_stuff.block.BlockPlatinumOre;
import net.mcreator.extra_stuff.block.BlockPyritOre;
import net.mcreator.extra_stuff.block.BlockRainbowore;
import net.mcreator.extra_stuff.block.BlockRedxitOre;
import net.mcreator.extra_stuff.block.BlockRubyOre;
import net.mcreator.extra_stuff.block.BlockSilverOre;
import net.mcreator.extra_stuff.block.BlockStoneNuggetOre;
import net.mcreator.extra_stuff.block.BlockTinOre;
import net.mcreator.extra_stuff.block.BlockTitaniumOre;
import net.mcreator.extra_stuff.block.BlockUraniumOre;
import net.mcreator.extra_stuff.block.BlockVioletxitOre;
import net.mcreator.extra_stuff.block.BlockWoodNuggetOre;
import net.mcreator.extra_stuff.block.BlockYellowriteOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsExtraStuffMod.ModElement.Tag
public class OreDictEsores extends ElementsExtraStuffMod.ModElement {
	/**
	 * The constructor does no registration itself. All dictionary work waits for init, which needs
	 * every referenced block field to be set by then.
	 */
	public OreDictEsores(ElementsExtraStuffMod instance) {
		super(instance, 874);
	}

	/**
	 * The event argument is not read. Each call below builds a one-block stack with metadata 0 and
	 * files it under "ore".
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Entries are appended under "ore" in call order, so a lookup lists the gunpowder ore
		// first and the amethyst ore last. Adding a block to the name means adding one more line
		// like these.
		OreDictionary.registerOre("ore", new ItemStack(BlockGunpowderOre.block, (int) (1)));
		OreDictionary.registerOre("ore", new ItemStack(BlockRubyOre.block, (int) (1)));
		OreDictionary.registerOre("ore", new ItemStack(BlockWoodNuggetOre.block, (int) (1)));
		OreDictionary.registerOre("ore", new ItemStack(BlockStoneNuggetOre.block, (int) (1)));
		OreDictionary.registerOre("ore", new ItemStack(BlockCopperOre.block, (int) (1)));
		OreDictionary.registerOre("ore", new ItemStack(BlockLeadOre.block, (int) (1)));
		OreDictionary.registerOre("ore", new ItemStack(BlockSilverOre.block, (int) (1)));
		OreDictionary.registerOre("ore", new ItemStack(BlockTinOre.block, (int) (1)));
		OreDictionary.registerOre("ore", new ItemStack(BlockMythrilOre.block, (int) (1)));
		OreDictionary.registerOre("ore", new ItemStack(BlockCobaltOre.block, (int) (1)));
		OreDictionary.registerOre("ore", new ItemStack(BlockPlatinumOre.block, (int) (1)));
		OreDictionary.registerOre("ore", new ItemStack(BlockNetherDiamondOre.block, (int) (1)));
		OreDictionary.registerOre("ore", new ItemStack(BlockEnderDiamondOre.block, (int) (1)));
		// The bedrock, netherranium, blueranium and bauxit ores have matching ingots under
		// "ingot", but no shared material name links each ore to its ingot.
		OreDictionary.registerOre("ore", new ItemStack(BlockBedrockore.block, (int) (1)));
		OreDictionary.registerOre("ore", new ItemStack(BlockNetherraniumOre.block, (int) (1)));
		OreDictionary.registerOre("ore", new ItemStack(BlockBlueraniumOre.block, (int) (1)));
		OreDictionary.registerOre("ore", new ItemStack(BlockBauxitOre.block, (int) (1)));
		OreDictionary.registerOre("ore", new ItemStack(BlockLimoniteore.block, (int) (1)));
		OreDictionary.registerOre("ore", new ItemStack(BlockUraniumOre.block, (int) (1)));
		OreDictionary.registerOre("ore", new ItemStack(BlockTitaniumOre.block, (int) (1)));
		OreDictionary.registerOre("ore", new ItemStack(BlockPyritOre.block, (int) (1)));
		// The greenorite, violetxit, yellowrite, redxit and rainbow ores have matching gem items
		// under "gem", but no material name of their own.
		OreDictionary.registerOre("ore", new ItemStack(BlockGreenoriteOre.block, (int) (1)));
		OreDictionary.registerOre("ore", new ItemStack(BlockVioletxitOre.block, (int) (1)));
		OreDictionary.registerOre("ore", new ItemStack(BlockYellowriteOre.block, (int) (1)));
		OreDictionary.registerOre("ore", new ItemStack(BlockRedxitOre.block, (int) (1)));
		OreDictionary.registerOre("ore", new ItemStack(BlockRainbowore.block, (int) (1)));
		OreDictionary.registerOre("ore", new ItemStack(BlockAmethystore.block, (int) (1)));
	}
}
