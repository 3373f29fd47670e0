package net.mcreator.extra_stuff.world;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockYellowstone;
import net.mcreator.extra_stuff.item.ItemYellowGrassDimension;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class WorldYellowGrassDimension extends ElementsExtraStuffMod.ModElement {
	/**
	 * Keys this dimension's biome list in WorldProviderDimension. A second dimension using 8 would
	 * replace it.
	 */
	public static final int DIMID = 8;
	/**
	 * Holds null until Forge's ObjectHolder injects the registered portal, so read it only after
	 * block registration.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:yellow_grass_dimension_portal")
	public static final BlockDimensionPortal portal = null;

	public WorldYellowGrassDimension(ElementsExtraStuffMod instance) {
		super(instance, 1506);
	}

	@Override
	public void initElements() {
		// The frame supplier defers reading BlockYellowstone.block until a frame is tested.
		elements.blocks.add(() -> new BlockDimensionPortal("yellow_grass_dimension_portal", DIMID, () -> BlockYellowstone.block));
		elements.items.add(() -> new ItemYellowGrassDimension().func_77655_b("yellow_grass_dimension").setRegistryName("yellow_grass_dimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The only biome listed, so every 16 by 16 area of this dimension is
		// yellow_grass_biome_depths.
		WorldProviderDimension.register("yellow_grass_dimension", DIMID, "extra_stuff:yellow_grass_biome_depths");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemYellowGrassDimension.block, 0, new ModelResourceLocation("extra_stuff:yellow_grass_dimension", "inventory"));
	}
}
