// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

// a kind of damage; one caused by a projectile keeps the projectile, its immediate source
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public final String field_76373_n;
	private Entity field_76386_o;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/**
	 * Unlike the game, the indirect entity, the true source, is dropped.
	 */
	private static DamageSource indirect(String damageType, Entity source) {
		DamageSource damage = new DamageSource(damageType);
		damage.field_76386_o = source;
		return damage;
	}

	public static DamageSource func_76353_a(EntityArrow arrow, Entity indirectEntity) {
		return indirect("arrow", arrow);
	}

	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		return indirect("indirectMagic", source);
	}

	public Entity func_76364_f() {
		return field_76386_o;
	}
}
