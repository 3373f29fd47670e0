// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	protected boolean noAI;
	protected EntityMoveHelper field_70765_h;
	private EntityLivingBase field_70696_bz;
	private boolean field_82179_bU;

	// a server-side entity builds its AI task lists (the stand-in keeps them; it runs no AI)
	public EntityLiving(World world) {
		super(world);
		field_70765_h = new EntityMoveHelper(this);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	/**
	 * Always null here, as nothing sets it, while the game returns the target set for the entity.
	 */
	public EntityLivingBase func_70638_az() {
		return field_70696_bz;
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	// the stand-in despawns nothing; an entity kept from despawning says so here
	public void func_110163_bv() {
		field_82179_bU = true;
	}

	public boolean func_104002_bU() {
		return field_82179_bU;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	// the drop item, 0 to 2 of it (no looting here), each dropped as an item entity where the entity is
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item == null)
			return;
		int count = field_70146_Z.nextInt(3);
		for (int i = 0; i < count; i++)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item)));
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
