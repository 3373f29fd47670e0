/*
 * Sets up dimension 4: a portal framed by BlockGreenStone, the ItemGreendimension item, and a
 * world whose only biome is "extra_stuff:green_biome_depths". The block and item are queued in
 * initElements, the dimension is registered in preInit, and the client-only registerModels
 * attaches the item model. Using DIMID in both the portal and the registration makes the portal
 * lead to this world.
 */
package net.mcreator.extra_stuff.world;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockGreenStone;
import net.mcreator.extra_stuff.item.ItemGreendimension;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class WorldGreendimension extends ElementsExtraStuffMod.ModElement {
	/**
	 * Used as the portal's destination and as the key under which the provider stores this
	 * dimension's biome names.
	 */
	public static final int DIMID = 4;
	/**
	 * This field is set by Forge after block registration and is null before that.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:greendimension_portal")
	public static final BlockDimensionPortal portal = null;

	public WorldGreendimension(ElementsExtraStuffMod instance) {
		super(instance, 1502);
	}

	@Override
	public void initElements() {
		// A supplier defers reading BlockGreenStone.block until the portal checks its frame.
		elements.blocks.add(() -> new BlockDimensionPortal("greendimension_portal", DIMID, () -> BlockGreenStone.block));
		elements.items.add(() -> new ItemGreendimension().func_77655_b("greendimension").setRegistryName("greendimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A single biome name means every area of this dimension uses it.
		WorldProviderDimension.register("greendimension", DIMID, "extra_stuff:green_biome_depths");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only code that links the item's metadata 0 to its "inventory" model.
		ModelLoader.setCustomModelResourceLocation(ItemGreendimension.block, 0, new ModelResourceLocation("extra_stuff:greendimension", "inventory"));
	}
}
