/*
 * Gives the entity from the dependency map a potion effect lasting 100 ticks at amplifier 0. If
 * the entity is missing, it logs to standard error and returns.
 */
package net.mcreator.extra_stuff.procedure;

import java.util.Map;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsExtraStuffMod.ModElement.Tag
public class ProcedureAnteaterEntityIsHurt extends ElementsExtraStuffMod.ModElement {
	public ProcedureAnteaterEntityIsHurt(ElementsExtraStuffMod instance) {
		super(instance, 1407);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AnteaterEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase are skipped without notice; 100 ticks is 5
		// seconds at the game's 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 100, (int) 0));
	}
}
