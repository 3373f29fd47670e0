// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/**
	 * Unlike the game, no effective blocks or harvest checks here.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material, "pickaxe");
	}
}
