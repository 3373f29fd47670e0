/*
 * Spawns a new EntitySilverfish at the position of the entity from the dependency map. Only entity
 * is required, because the world comes from the entity's own field_70170_p.
 */
package net.mcreator.extra_stuff.procedure;

import java.util.Map;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.world.World;

@ElementsExtraStuffMod.ModElement.Tag
public class ProcedureInfestedZombieEntityIsHurt extends ElementsExtraStuffMod.ModElement {
	public ProcedureInfestedZombieEntityIsHurt(ElementsExtraStuffMod instance) {
		super(instance, 1404);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfestedZombieEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		// Nothing is spawned when field_72995_K is true; the silverfish copies the source entity's
		// three coordinate fields before it is added.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySilverfish(world);
			entityToSpawn.func_70107_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
			world.func_72838_d(entityToSpawn);
		}
	}
}
