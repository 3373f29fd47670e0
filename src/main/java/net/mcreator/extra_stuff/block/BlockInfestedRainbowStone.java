/*
 * Registers infested_rainbow_stone, a block that needs a level-2 pickaxe, reports a fixed fire
 * spread speed and, on the client, emits particles above itself on display ticks. Registration
 * keeps the usual order: the block supplier, then an ItemBlock built from the Forge-injected
 * holder, then a client-only inventory model binding.
 */
package net.mcreator.extra_stuff.block;

import java.util.Random;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class BlockInfestedRainbowStone extends ElementsExtraStuffMod.ModElement
{
	@GameRegistry.ObjectHolder("extra_stuff:infested_rainbow_stone")
	public static final Block block = null;

	public BlockInfestedRainbowStone(ElementsExtraStuffMod instance)
	{
		super(instance, 923);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom().setRegistryName("infested_rainbow_stone"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("extra_stuff:infested_rainbow_stone", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			func_149663_c("infested_rainbow_stone");
			func_149672_a(SoundType.field_185851_d);
			// Level 2 requires an iron-tier pickaxe or better in vanilla.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(35f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns 4 for every position and face, ignoring its arguments; Forge's fire code reads
		 * this value to decide how readily fire spreads onto the block.
		 */
		@Override
		public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face)
		{
			return 4;
		}

		/**
		 * Client only; it calls super first so inherited display effects still run before the
		 * extra particles.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random)
		{
			super.func_180655_c(blockstate, world, pos, random);
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// two portal particles just above the block each display tick
			for(int l = 0; l < 2; ++l)
			{
				// The offset (r − 0.5) × ~0.4 lies in [−0.2, 0.2), so the particle stays within
				// 0.2 of the block's centre on this axis. For example, i = 10 and r = 0.75 gives
				// 10.5 + 0.1 ≈ 10.6.
				double d0 = (float) i + 0.5 + (random.nextFloat() - 0.5) * 0.3999999985098839D;
				// The base is j + 1.2, so the particle lands between j + 1.0 and j + 1.4. With j =
				// 64 and r = 0 it is about 65.0.
				double d1 = (float) j + 0.7 + (random.nextFloat() - 0.5) * 0.3999999985098839D + 0.5D;
				double d2 = (float) k + 0.5 + (random.nextFloat() - 0.5) * 0.3999999985098839D;
				world.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, 0, 0, 0);
			}
		}
	}

}
