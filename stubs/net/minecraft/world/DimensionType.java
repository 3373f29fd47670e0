// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraft.world;

public class DimensionType {
	private final Class<? extends WorldProvider> provider;

	private DimensionType(Class<? extends WorldProvider> provider) {
		this.provider = provider;
	}

	/**
	 * Keeps only the provider; the game adds a registered enum constant.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(provider);
	}

	public WorldProvider func_186070_d() {
		try {
			return provider.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new Error("Could not create new dimension", e);
		}
	}
}
