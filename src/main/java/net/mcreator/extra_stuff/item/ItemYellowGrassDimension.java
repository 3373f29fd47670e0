/*
 * Item that tries to spawn the yellow grass dimension portal where the player uses it. Unlike the
 * other items here, it extends Item directly and is not a ModElement.
 */
package net.mcreator.extra_stuff.item;

import net.mcreator.extra_stuff.world.WorldYellowGrassDimension;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemYellowGrassDimension extends Item {
	@GameRegistry.ObjectHolder("extra_stuff:yellow_grass_dimension")
	public static final Item block = null;

	public ItemYellowGrassDimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	/**
	 * Returns FAIL with no effect when the player check on the shifted position rejects it.
	 * Otherwise it calls portalSpawn only if the world test at that position holds, then passes 1
	 * to func_77972_a on the stack and returns SUCCESS either way.
	 */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
			EnumFacing side, float hitX, float hitY, float hitZ) {
		pos = pos.func_177972_a(side);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, side, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldYellowGrassDimension.portal.portalSpawn(world, pos);
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
