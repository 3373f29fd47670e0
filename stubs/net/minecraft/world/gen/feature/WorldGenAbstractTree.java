// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraft.world.gen.feature;

// a tree feature: the game grows it in terrain generation, which is not done here
public abstract class WorldGenAbstractTree {
	public final boolean field_76488_a;

	public WorldGenAbstractTree(boolean notify) {
		this.field_76488_a = notify;
	}
}
