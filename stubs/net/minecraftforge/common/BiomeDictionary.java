// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// the types each biome is given; only a registered biome takes types, as in Forge
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... add) {
		if (biome == null || !ForgeRegistries.BIOMES.getValuesCollection().contains(biome))
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome);
		Collections.addAll(types.computeIfAbsent(biome, b -> new LinkedHashSet<>()), add);
	}

	public static boolean hasType(Biome biome, Type type) {
		return types.getOrDefault(biome, Collections.emptySet()).contains(type);
	}

	public static final class Type {
		public static final Type PLAINS = new Type();
	}
}
