package net.mcreator.extra_stuff.world;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockPurpleStone;
import net.mcreator.extra_stuff.item.ItemPurpleGrassDimension;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class WorldPurpleGrassDimension extends ElementsExtraStuffMod.ModElement {
	/**
	 * Keys this dimension's biome list in WorldProviderDimension. Another dimension registered
	 * with 5 would replace this list.
	 */
	public static final int DIMID = 5;
	/**
	 * Holds null until Forge's ObjectHolder fills it with the registered portal. The name must
	 * equal the one given in initElements.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:purple_grass_dimension_portal")
	public static final BlockDimensionPortal portal = null;

	public WorldPurpleGrassDimension(ElementsExtraStuffMod instance) {
		super(instance, 1503);
	}

	@Override
	public void initElements() {
		// BlockPurpleStone.block is read through the supplier when a frame is tested, not when the
		// element is set up.
		elements.blocks.add(() -> new BlockDimensionPortal("purple_grass_dimension_portal", DIMID, () -> BlockPurpleStone.block));
		elements.items.add(() -> new ItemPurpleGrassDimension().func_77655_b("purple_grass_dimension").setRegistryName("purple_grass_dimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// With one biome name, each 16 by 16 area of the dimension gets purple_grass_biome_depths.
		WorldProviderDimension.register("purple_grass_dimension", DIMID, "extra_stuff:purple_grass_biome_depths");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemPurpleGrassDimension.block, 0, new ModelResourceLocation("extra_stuff:purple_grass_dimension", "inventory"));
	}
}
