/*
 * Serves as the world provider for each dimension registered through register. The register method
 * stores the dimension's biome names in a static map keyed by id and registers a DimensionType
 * that uses this class. When the game builds the provider, it reads those names back by its own
 * dimension id and wraps the resolved biomes in BiomeProviderDimension. That provider picks one
 * biome for each 16 × 16 block area.
 */
package net.mcreator.extra_stuff.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.DimensionManager;

// The provider of each of the mod's dimensions: a world of the biomes its dimension was registered with.
public class WorldProviderDimension extends WorldProvider {
	/**
	 * This map is shared by every dimension. An id must be registered here before its world is
	 * created, or the lookup below finds nothing.
	 */
	private static final Map<Integer, String[]> BIOMES = new HashMap<>();

	public static void register(String name, int id, String... biomes) {
		BIOMES.put(id, biomes);
		// The suffix passed to DimensionType.register is "_" plus the name, so "greendimension"
		// gets "_greendimension".
		DimensionManager.registerDimension(id, DimensionType.register(name, "_" + name, id, WorldProviderDimension.class, false));
	}

	@Override
	protected void func_76572_b() {
		// The result is null for a dimension id that never went through register, and reading its
		// length would then throw.
		String[] names = BIOMES.get(getDimension());
		Biome[] biomes = new Biome[names.length];
		for (int i = 0; i < names.length; i++)
			biomes[i] = Biome.field_185377_q.func_82594_a(new ResourceLocation(names[i]));
		this.field_76578_c = new BiomeProviderDimension(biomes);
	}

	@Override
	public DimensionType func_186058_p() {
		// The type comes from Forge's registration for this id, which register set up.
		return DimensionManager.getProviderType(getDimension());
	}

	public static class BiomeProviderDimension extends BiomeProvider {
		private final Biome[] biomes;

		public BiomeProviderDimension(Biome[] biomes) {
			this.biomes = biomes;
		}

		// one of the dimension's biomes for each 16 x 16 area, picked from the area's place
		@Override
		public Biome func_180300_a(BlockPos pos, Biome defaultBiome) {
			// Shifting right by 4 turns block coordinates into area coordinates: x = 15 gives 0, x
			// = 16 gives 1, and x = −1 gives −1, because the shift keeps the sign.
			long area = (pos.func_177958_n() >> 4) * 341873128712L + (pos.func_177952_p() >> 4) * 132897987541L;
			// A Random seeded with the same area value gives the same first nextInt, so a given
			// area returns the same biome on every call. With five names, each area draws an index
			// from 0 to 4.
			return biomes[new Random(area).nextInt(biomes.length)];
		}
	}
}
