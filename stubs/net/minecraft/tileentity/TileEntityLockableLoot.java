// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraft.tileentity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

// an inventory kept in the subclass's list of slots
public abstract class TileEntityLockableLoot extends TileEntity {
	public abstract int func_70302_i_();

	protected abstract NonNullList<ItemStack> func_190576_q();

	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	// takes up to count items out of the slot and returns them
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_190576_q().get(index);
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		Item item = stack.func_77973_b();
		int taken = Math.min(count, stack.func_190916_E());
		stack.func_190918_g(taken);
		// Unlike the game, the taken stack keeps no enchantments.
		return new ItemStack(item, taken, stack.func_77960_j());
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}
}
