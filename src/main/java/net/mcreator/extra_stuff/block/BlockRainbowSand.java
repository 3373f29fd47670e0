/*
 * Defines a shovel-harvested block with gravity and registers it as a mod element. It queues a
 * block supplier and an ItemBlock supplier, and on the client it points the item at its inventory
 * model. The item supplier depends on the holder field below, which Forge fills in once the block
 * supplier's result has been registered.
 */
package net.mcreator.extra_stuff.block;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class BlockRainbowSand extends ElementsExtraStuffMod.ModElement {
	/**
	 * This string, the setRegistryName argument and the model location all have to name the same
	 * id. If they differ, this field stays null and the item supplier fails.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:rainbow_sand")
	public static final Block block = null;

	public BlockRainbowSand(ElementsExtraStuffMod instance) {
		super(instance, 927);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rainbow_sand"));
		// This must run after block registration. Until then, block is null and the
		// getRegistryName call throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("extra_stuff:rainbow_sand", "inventory"));
	}
	/**
	 * Extending BlockFalling instead of Block gives the block sand-like gravity, so it falls when
	 * the space below it is empty.
	 */
	public static class BlockCustom extends BlockFalling {

		public BlockCustom() {

			super(Material.field_151595_p);

			func_149663_c("rainbow_sand");

			func_149672_a(SoundType.field_185855_h);

			// Requires a shovel at harvest level 0.
			setHarvestLevel("shovel", 0);

			func_149711_c(0.75f);

			func_149752_b(6);

			func_149715_a(0.0f);

			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);

		}

	}

}
