/*
 * Defines a witched_chest block that carries a 135-slot TileEntityLockableLoot and runs
 * ProcedureWitchedChestUpdateTick each time func_180650_b is called. initElements queues the block
 * and its ItemBlock, init registers the tile entity class under a string id, and registerModels
 * sets the inventory model on the client. func_176213_c makes a first world.func_175684_a call for
 * the block's own position. Each func_180650_b run hands the procedure the coordinates and world
 * and then repeats that call, so each run queues the next.
 */
package net.mcreator.extra_stuff.block;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.procedure.ProcedureWitchedChestUpdateTick;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class BlockWitchedChest extends ElementsExtraStuffMod.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:witched_chest")
	public static final Block block = null;

	public BlockWitchedChest(ElementsExtraStuffMod instance) {
		super(instance, 1133);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("witched_chest"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Forge maps this id to TileEntityCustom when tile entities are saved and loaded, so it
		// has to stay the same across saves.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "extra_stuff:tileentitywitched_chest");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("extra_stuff:witched_chest", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("witched_chest");
			func_149672_a(SoundType.field_185848_a);
			// Harvested with an axe at level 0, unlike the mod's ores, which need a pickaxe at
			// level 1.
			setHarvestLevel("axe", 0);
			func_149711_c(2.5F);
			func_149752_b(2.5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			// Returns a new instance on every call, so each placed chest owns its own 135-slot
			// list.
			return new TileEntityCustom();
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The map is built fresh on every run: x, y and z hold boxed Integers and world
				// holds the World, so no state carries over between runs.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureWitchedChestUpdateTick.executeProcedure($_dependencies);
			}
			// This is the same call that ends func_176213_c, and the rebuilt BlockPos equals pos,
			// so the block is queued again at the same place.
			world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(135, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			// Must match the 135 used to size stacks; the two values have to change together.
			return 135;
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return this.stacks;
		}
	}
}
