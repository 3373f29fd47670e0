// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraft.item;

public class ItemHoe extends Item {
	public Item.ToolMaterial field_77843_a;

	/**
	 * Unlike the game, no tilling, creative tab or attack speed here.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
