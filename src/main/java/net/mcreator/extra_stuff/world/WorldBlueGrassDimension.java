/*
 * Declares dimension 3. Its portal is framed in BlockBluestone blocks, it has an
 * ItemBlueGrassDimension item, and its world uses the single biome
 * "extra_stuff:blue_grass_biome_depths". The same DIMID goes to both the portal block and
 * WorldProviderDimension.register, which ties the portal to this world. The item's inventory model
 * is bound only on the client.
 */
package net.mcreator.extra_stuff.world;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockBluestone;
import net.mcreator.extra_stuff.item.ItemBlueGrassDimension;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class WorldBlueGrassDimension extends ElementsExtraStuffMod.ModElement {
	/**
	 * This id is the portal's target and the provider's key for looking up biomes, so changing it
	 * here changes both together.
	 */
	public static final int DIMID = 3;
	/**
	 * Forge fills this field from the registry once the block exists; it reads null before block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:bluegrassdimension_portal")
	public static final BlockDimensionPortal portal = null;

	public WorldBlueGrassDimension(ElementsExtraStuffMod instance) {
		super(instance, 1501);
	}

	@Override
	public void initElements() {
		// BlockBluestone.block is read through a supplier, so it need not be set yet when the
		// portal is constructed.
		elements.blocks.add(() -> new BlockDimensionPortal("bluegrassdimension_portal", DIMID, () -> BlockBluestone.block));
		elements.items.add(() -> new ItemBlueGrassDimension().func_77655_b("bluegrassdimension").setRegistryName("bluegrassdimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// With one biome name, the biome picker's random index is always 0, so the whole dimension
		// is that biome.
		WorldProviderDimension.register("bluegrassdimension", DIMID, "extra_stuff:blue_grass_biome_depths");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This binds the item's metadata 0 to the "inventory" variant of its model.
		ModelLoader.setCustomModelResourceLocation(ItemBlueGrassDimension.block, 0, new ModelResourceLocation("extra_stuff:bluegrassdimension", "inventory"));
	}
}
