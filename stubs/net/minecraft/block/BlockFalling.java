// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
