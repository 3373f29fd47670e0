// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

// the mobs a dungeon's spawner may hold, each with its weight
public class DungeonHooks {
	public static final List<DungeonMob> dungeonMobs = new ArrayList<>();

	/**
	 * Forge rejects a rarity under 1; this stub does not.
	 */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		dungeonMobs.add(new DungeonMob(rarity, name));
		return rarity;
	}

	public static class DungeonMob {
		public final ResourceLocation type;
		public final int field_76292_a;

		public DungeonMob(int weight, ResourceLocation type) {
			this.field_76292_a = weight;
			this.type = type;
		}
	}
}
