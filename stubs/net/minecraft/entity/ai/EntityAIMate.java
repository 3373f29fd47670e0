// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

// the breeding task, as the game runs it: an animal in love finds the nearest animal it can mate with within 8 blocks
// and, 60 updates later and within 3 blocks of it, makes their child (no path finding here: the animals do not move)
public class EntityAIMate extends EntityAIBase {
	private final EntityAnimal field_75390_d;
	private final World field_75394_a;
	private EntityAnimal field_75391_e;
	private int field_75392_b;
	private final double field_75393_c;

	public EntityAIMate(EntityAnimal animal, double speed) {
		this.field_75390_d = animal;
		this.field_75394_a = animal.field_70170_p;
		this.field_75393_c = speed;
	}

	public boolean func_75250_a() {
		if (!field_75390_d.func_70880_s())
			return false;
		field_75391_e = null;
		double nearest = Double.MAX_VALUE;
		for (Entity entity : field_75394_a.field_72996_f)
			if (entity instanceof EntityAnimal && Math.abs(entity.field_70165_t - field_75390_d.field_70165_t) <= 8
					&& Math.abs(entity.field_70163_u - field_75390_d.field_70163_u) <= 8 && Math.abs(entity.field_70161_v - field_75390_d.field_70161_v) <= 8
					&& field_75390_d.func_70878_b((EntityAnimal) entity) && field_75390_d.func_70068_e(entity) < nearest) {
				field_75391_e = (EntityAnimal) entity;
				nearest = field_75390_d.func_70068_e(entity);
			}
		return field_75391_e != null;
	}

	public void func_75246_d() {
		if (++field_75392_b >= 60 && field_75390_d.func_70068_e(field_75391_e) < 9.0D)
			spawnBaby();
	}

	// the parents wait 6000 ticks before breeding again, the child grows up in 24000
	private void spawnBaby() {
		EntityAgeable child = field_75390_d.func_90011_a(field_75391_e);
		if (child == null)
			return;
		field_75390_d.func_70873_a(6000);
		field_75391_e.func_70873_a(6000);
		field_75390_d.func_70875_t();
		field_75391_e.func_70875_t();
		child.func_70873_a(-24000);
		child.func_70107_b(field_75390_d.field_70165_t, field_75390_d.field_70163_u, field_75390_d.field_70161_v);
		// The game also drops 1 to 7 experience here, but none drops in this stub.
		field_75394_a.func_72838_d(child);
	}
}
