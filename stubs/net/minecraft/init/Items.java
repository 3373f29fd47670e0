// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

// the vanilla items the mod names; the launcher registers them before the mod's own
public class Items {
	/**
	 * Air is an ItemBlock here but an ItemAir in the game, and the sword, snowball and fish are
	 * plain Items here, unlike the game.
	 */
	public static final Item field_190931_a = new ItemBlock(Blocks.field_150350_a).setRegistryName(new ResourceLocation("minecraft", "air"));
	public static final Item field_151042_j = new Item().setRegistryName(new ResourceLocation("minecraft", "iron_ingot"));
	public static final Item field_151043_k = new Item().setRegistryName(new ResourceLocation("minecraft", "gold_ingot"));
	public static final Item field_151007_F = new Item().setRegistryName(new ResourceLocation("minecraft", "string"));
	public static final Item field_151052_q = new Item().setRegistryName(new ResourceLocation("minecraft", "stone_sword"));
	public static final Item field_151078_bh = new Item().setRegistryName(new ResourceLocation("minecraft", "rotten_flesh"));
	public static final Item field_151126_ay = new Item().setRegistryName(new ResourceLocation("minecraft", "snowball"));
	public static final Item field_151116_aA = new Item().setRegistryName(new ResourceLocation("minecraft", "leather"));
	public static final Item field_151115_aP = new Item().setRegistryName(new ResourceLocation("minecraft", "fish"));
	public static final Item field_191525_da = new Item().setRegistryName(new ResourceLocation("minecraft", "iron_nugget"));
}
