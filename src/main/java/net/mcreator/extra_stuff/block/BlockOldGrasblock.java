/*
 * Registers one block and its ItemBlock through the shared element collections, binds the item's
 * inventory model on the client, and extends the block's item text with an extra fixed line.
 * initElements queues suppliers only. Forge fills the static holder after block registration, and
 * both the item supplier and registerModels read that holder, so they rely on that order.
 */
package net.mcreator.extra_stuff.block;

import java.util.List;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class BlockOldGrasblock extends ElementsExtraStuffMod.ModElement {
	/**
	 * Null until Forge injects the block registered as extra_stuff:oldgrasblock.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:oldgrasblock")
	public static final Block block = null;
	public BlockOldGrasblock(ElementsExtraStuffMod instance) {
		super(instance, 486);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("oldgrasblock"));
		// block is read when this supplier runs. Before injection, getRegistryName throws a
		// NullPointerException. After it, the item takes the block's id.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only mapping of metadata 0 of the block's item to the inventory variant of the
		// same id.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("extra_stuff:oldgrasblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("oldgrasblock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(0.6f);
			func_149752_b(3f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Calls super first, so the base lines stay in the list, then appends the fixed text. The
		 * line is added on every call, whatever the stack, world or flag.
		 */
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Minecraft Alpha");
		}
	}

}
