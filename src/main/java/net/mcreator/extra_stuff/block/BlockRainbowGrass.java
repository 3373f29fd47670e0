/*
 * Registers the rainbow_grass block, whose getDrops override replaces its normal drop with two
 * items of a vanilla block from Blocks. Suppliers in initElements create the block and then its
 * ItemBlock, which depends on Forge having injected the static field, and registerModels maps the
 * item's inventory model on the client.
 */
package net.mcreator.extra_stuff.block;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class BlockRainbowGrass extends ElementsExtraStuffMod.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:rainbow_grass")
	public static final Block block = null;

	public BlockRainbowGrass(ElementsExtraStuffMod instance) {
		super(instance, 583);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rainbow_grass"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extra_stuff:rainbow_grass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("rainbow_grass");
			func_149672_a(SoundType.field_185849_b);
			// Level 0 lets any shovel serve as the harvest tool.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// The fixed count of 2 and metadata 0 ignore fortune, so breaking one block always
			// adds exactly two items to the drop list; super is not called, so the grass block
			// itself is never dropped.
			drops.add(new ItemStack(Blocks.field_150346_d, (int) (2), (int) (0)));
		}
	}
}
