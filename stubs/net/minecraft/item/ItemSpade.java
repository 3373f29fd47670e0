// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	/**
	 * Unlike the game, using it on grass makes no path.
	 */
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, -3.0F, material, "shovel");
	}
}
