package net.mcreator.extra_stuff.world;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockRainbowStone;
import net.mcreator.extra_stuff.item.ItemRainbowDimension;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class WorldRainbowDimension extends ElementsExtraStuffMod.ModElement {
	/**
	 * Keys this dimension's five biome names in WorldProviderDimension, so the id must stay unique
	 * among the mod's dimensions.
	 */
	public static final int DIMID = 6;
	/**
	 * Holds null until Forge's ObjectHolder injects the block of this name after registration.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:rainbow_dimension_portal")
	public static final BlockDimensionPortal portal = null;

	public WorldRainbowDimension(ElementsExtraStuffMod instance) {
		super(instance, 1504);
	}

	@Override
	public void initElements() {
		// The supplier delays reading BlockRainbowStone.block until a portal frame is checked.
		elements.blocks.add(() -> new BlockDimensionPortal("rainbow_dimension_portal", DIMID, () -> BlockRainbowStone.block));
		elements.items.add(() -> new ItemRainbowDimension().func_77655_b("rainbow_dimension").setRegistryName("rainbow_dimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each 16 by 16 area picks one of these five with equal chance, one in five. Reordering
		// them changes which area gets which biome.
		WorldProviderDimension.register("rainbow_dimension", DIMID, "extra_stuff:rainbow_biome", "extra_stuff:rainbow_desert", "extra_stuff:rainbow_hills", "extra_stuff:infested_rainbow_biome", "extra_stuff:rainbow_forest");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemRainbowDimension.block, 0, new ModelResourceLocation("extra_stuff:rainbow_dimension", "inventory"));
	}
}
