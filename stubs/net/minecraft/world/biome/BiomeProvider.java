// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

// the game's biome layers are terrain generation, not run here: the base gives the default biome
public class BiomeProvider {
	public Biome func_180300_a(BlockPos pos, Biome defaultBiome) {
		return defaultBiome;
	}
}
