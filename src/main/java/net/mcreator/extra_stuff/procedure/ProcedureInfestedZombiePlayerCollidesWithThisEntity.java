/*
 * Applies a 100-tick potion effect at amplifier 0 to the entity from the dependency map. If the
 * entity is missing, it logs to standard error and returns.
 */
package net.mcreator.extra_stuff.procedure;

import java.util.Map;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsExtraStuffMod.ModElement.Tag
public class ProcedureInfestedZombiePlayerCollidesWithThisEntity extends ElementsExtraStuffMod.ModElement {
	public ProcedureInfestedZombiePlayerCollidesWithThisEntity(ElementsExtraStuffMod instance) {
		super(instance, 1405);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfestedZombiePlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are ignored; 100 ticks equals 5 seconds at 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 100, (int) 0));
	}
}
