package net.mcreator.extra_stuff.world;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockRedstone;
import net.mcreator.extra_stuff.item.ItemRedGrassDimension;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class WorldRedGrassDimension extends ElementsExtraStuffMod.ModElement {
	/**
	 * Keys this dimension's two biome names in WorldProviderDimension, so no other dimension may
	 * register 7.
	 */
	public static final int DIMID = 7;
	/**
	 * Holds null until Forge's ObjectHolder fills it with the portal registered as
	 * red_grass_dimension_portal.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:red_grass_dimension_portal")
	public static final BlockDimensionPortal portal = null;

	public WorldRedGrassDimension(ElementsExtraStuffMod instance) {
		super(instance, 1505);
	}

	@Override
	public void initElements() {
		// BlockRedstone.block is read through the supplier only when a frame is checked.
		elements.blocks.add(() -> new BlockDimensionPortal("red_grass_dimension_portal", DIMID, () -> BlockRedstone.block));
		elements.items.add(() -> new ItemRedGrassDimension().func_77655_b("red_grass_dimension").setRegistryName("red_grass_dimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each 16 by 16 area picks one of the two with even odds. Swapping their order swaps which
		// areas get which.
		WorldProviderDimension.register("red_grass_dimension", DIMID, "extra_stuff:red_grass_biome_depths", "extra_stuff:red_grass_biome");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemRedGrassDimension.block, 0, new ModelResourceLocation("extra_stuff:red_grass_dimension", "inventory"));
	}
}
