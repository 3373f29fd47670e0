// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

// an animal that breeds: fed its breeding item while grown up and not already in love, it is in love (for 600 ticks
// in the game; the stand-in does not count them down)
public abstract class EntityAnimal extends EntityAgeable {
	private int field_70881_d;

	public EntityAnimal(World world) {
		super(world);
	}

	// the game's animals breed with wheat unless they say otherwise; the mod's say otherwise
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	// a player's right click with the item in that hand (love particles and the child's feeding are left out)
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!stack.func_190926_b() && func_70877_b(stack) && func_70874_b() == 0 && field_70881_d <= 0) {
			func_175505_a(player, stack);
			func_146082_f(player);
			return true;
		}
		return false;
	}

	protected void func_175505_a(EntityPlayer player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}

	/**
	 * The game also remembers the player for breeding credit; this ignores the argument.
	 */
	public void func_146082_f(EntityPlayer player) {
		field_70881_d = 600;
	}

	public boolean func_70880_s() {
		return field_70881_d > 0;
	}

	public void func_70875_t() {
		field_70881_d = 0;
	}

	public boolean func_70878_b(EntityAnimal other) {
		return other != this && other.getClass() == getClass() && func_70880_s() && other.func_70880_s();
	}
}
