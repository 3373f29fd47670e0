// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	public static final AxisAlignedBB field_185506_k = null;
	public final Material field_149764_J;
	public SoundType field_149762_H = SoundType.field_185851_d;
	public float field_149782_v;
	public float field_149781_w;
	public int field_149784_t;
	public int field_149786_r;
	public float field_149765_K = 0.6F;
	public CreativeTabs field_149772_a;
	public String field_149770_b;
	private String harvestTool;
	private int harvestLevel = -1;
	private final IBlockState defaultState = new IBlockState() {
		@Override
		public Block func_177230_c() {
			return Block.this;
		}

		@Override
		public Material func_185904_a() {
			return field_149764_J;
		}
	};

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance;
		return this;
	}

	// light level as a fraction of 15, as the game takes it
	public Block func_149715_a(float value) {
		field_149784_t = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public Block func_149722_s() {
		return func_149711_c(-1.0F);
	}

	public void setDefaultSlipperiness(float slipperiness) {
		field_149765_K = slipperiness;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/**
	 * Forge keeps a tool class for each meta of the state; this stub keeps one for the whole block
	 * and ignores the state.
	 */
	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	// the block's own item, one of it, unless a subclass says otherwise
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		// Forge's getDrops asks the block for the dropped item and quantity, with fortune; this
		// stub ignores fortune and drops exactly one of the block's own item.
		Item item = Item.func_150898_a(this);
		if (item != net.minecraft.init.Items.field_190931_a)
			drops.add(new ItemStack(item));
	}

	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
	}

	/**
	 * Forge returns the fire block's encouragement for this block; this stub always gives 0.
	 */
	public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return 0;
	}

	public boolean func_176205_b(IBlockAccess world, BlockPos pos) {
		return !field_149764_J.func_76220_a();
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_185505_j;
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public boolean hasTileEntity(IBlockState state) {
		return this instanceof ITileEntityProvider;
	}

	// blocks here keep no meta in their states: the provider is asked for meta 0
	public TileEntity createTileEntity(World world, IBlockState state) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, 0) : null;
	}
}
